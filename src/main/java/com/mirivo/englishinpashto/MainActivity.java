/*
 * Shows the main layout and makes each of its nine text entries open a screen: eight numbered
 * lesson screens and an About screen. onCreate inflates the layout, then initialize looks the
 * entries up and attaches one click listener to each, then calls the empty initializeLogic. Every
 * listener points the single shared Intent field at its own screen with setClass and starts it, so
 * each start names only the class set just before it.
 */
package com.mirivo.englishinpashto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher screen: a list of the eight lessons and the About screen, each entry opening its own
 * screen.
 */
public class MainActivity extends Activity {
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView ab;
	
	/**
	 * One Intent is reused by all nine listeners; setClass overwrites its component on each tap,
	 * and nothing else is ever set on it here, so no extras carry over between taps.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because findViewById finds views only in the inflated
		// layout; a missing view comes back null, and the setOnClickListener calls would then
		// throw.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		ab = (TextView) findViewById(R.id.ab);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component name; the
				// start itself runs from this activity, so the new screen opens in this activity's
				// task.
				i.setClass(getApplicationContext(), FirstActivity.class);
				startActivity(i);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SecondActivity.class);
				startActivity(i);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ThirdActivity.class);
				startActivity(i);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FouActivity.class);
				startActivity(i);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FifthActivity.class);
				startActivity(i);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SixthActivity.class);
				startActivity(i);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SevenActivity.class);
				startActivity(i);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EightActivity.class);
				startActivity(i);
			}
		});
		
		ab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AboutActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
