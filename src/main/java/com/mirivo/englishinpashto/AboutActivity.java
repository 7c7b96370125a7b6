/*
 * Shows an about screen with a white rounded outline and an image that slide into place, a contact
 * message, a scrolling banner in a WebView, and four contact buttons: three open profile links and
 * one opens the phone dialer. onCreate inflates the layout, initialize looks up the views and
 * wires the listeners, and initializeLogic then builds the outline, starts the animations, fills
 * the text and begins loading an interstitial ad. The button clicks share one Timer and the
 * restoreBackgroundTask field, which puts each button's background back 120 ms after a click.
 * Pressing back shows the interstitial and closes the screen, and onDestroy cancels the timer.
 */
package com.mirivo.englishinpashto;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AboutActivity extends Activity {

	/**
	 * One Timer, so one background thread, runs the restore task of every button.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll2;
	private LinearLayout linear1;
	private LinearLayout linear21;
	private LinearLayout linear23;
	private ScrollView vscroll5;
	private TextView textview2;
	private ScrollView vscroll3;
	private LinearLayout banner2;
	private TextView textview4;
	private LinearLayout linear7;
	private ScrollView vscroll4;
	private TextView textview1;
	private ImageView imageview3;
	private TextView textview3;
	private Button fb;
	private LinearLayout linear5;
	private Button instagram;
	private LinearLayout linear6;
	private Button twitter;
	private LinearLayout linear9;
	private Button call;
	private LinearLayout linear10;
	private WebView webview1;
	
	/**
	 * Built and set loading in initializeLogic, which onCreate always runs before the user can
	 * press back and reach onBackPressed.
	 */
	private InterstitialAd inter;
	private AdListener _inter_ad_listener;
	/**
	 * Shared by the three link buttons, and each click replaces its data URI before starting an
	 * activity with it.
	 */
	private Intent linkIntent = new Intent();
	private Intent dialIntent = new Intent();
	/**
	 * Holds only the most recently scheduled restore task, because each click replaces it; earlier
	 * tasks stay scheduled on _timer and still run.
	 */
	private TimerTask restoreBackgroundTask;
	private ObjectAnimator cardSlideAnimator = new ObjectAnimator();
	private ObjectAnimator imageSlideAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first so that findViewById in initialize finds the views,
		// and initializeLogic comes last because it uses those views and _inter_ad_listener.
		setContentView(R.layout.about);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		vscroll5 = (ScrollView) findViewById(R.id.vscroll5);
		textview2 = (TextView) findViewById(R.id.textview2);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		banner2 = (LinearLayout) findViewById(R.id.banner2);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		vscroll4 = (ScrollView) findViewById(R.id.vscroll4);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		fb = (Button) findViewById(R.id.fb);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		instagram = (Button) findViewById(R.id.instagram);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		twitter = (Button) findViewById(R.id.twitter);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		call = (Button) findViewById(R.id.call);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		webview1 = (WebView) findViewById(R.id.webview1);
		// These settings are applied before initializeLogic loads the banner page, so the page
		// runs with them.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		
		// Each contact button briefly clears its background as press feedback, then restores it.
		fb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				fb.setBackgroundResource(0);
				// The timer runs this task on its own thread, so the task passes the change to
				// runOnUiThread, since views may only be changed on the UI thread.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								fb.setBackgroundResource(R.drawable.facb);
							}
						});
					}
				};
				// Example: after a click at time t the button has no background until about t +
				// 120 ms, when facb returns; startActivity below does not wait for this.
				_timer.schedule(restoreBackgroundTask, 120);
				linkIntent.setData(Uri.parse("https://www.facebook.com/example.profile"));
				startActivity(linkIntent);
			}
		});
		
		instagram.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				instagram.setBackgroundResource(0);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								instagram.setBackgroundResource(R.drawable.ins);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 120);
				linkIntent.setData(Uri.parse("https://www.instagram.com/example_profile/"));
				startActivity(linkIntent);
			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				twitter.setBackgroundResource(0);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								twitter.setBackgroundResource(R.drawable.twi);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 120);
				linkIntent.setData(Uri.parse("https://twitter.com/Example_Profile?lang=en\n"));
				startActivity(linkIntent);
			}
		});
		
		call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				call.setBackgroundResource(0);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								call.setBackgroundResource(R.drawable.what);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 120);
				// ACTION_DIAL opens the dialer with the number filled in and does not place the
				// call itself.
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:0000000000"));
				startActivity(dialIntent);
			}
		});
		
		// Both callbacks only call super, but having a client set makes this WebView load
		// navigated pages itself instead of handing them to another app.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		// Every callback is empty, so the ad loading, failing, opening or closing changes nothing
		// on this screen.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			@Override
			public void onAdFailedToLoad(int _param1) {
			}
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		// Loading starts as soon as the screen opens, giving the ad the whole visit to be ready
		// before onBackPressed shows it.
		inter = new InterstitialAd(getApplicationContext());
		inter.setAdListener(_inter_ad_listener);
		inter.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		inter.loadAd(new AdRequest.Builder().build());
		// With 90 px radii on all four outer corners and an 8 px inset on each side whose inner
		// hole uses the same radii, the shape draws as a ring 8 px wide, not a filled card; SRC_IN
		// then paints that ring white.
		RectF inset = new RectF(8.0f, 8.0f, 8.0f, 8.0f);
		float[] radii = new float[] { 90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f };
		RoundRectShape rrs = new RoundRectShape(radii, inset, radii);
		ShapeDrawable sd = new ShapeDrawable(rrs);
		sd.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
		linear1.setBackground(sd);
		getActionBar().setTitle("About Creator");
		cardSlideAnimator.setTarget(linear1);
		// Example: on a display 1080 px wide the card starts 1080 px above its place and moves
		// down at a steady 1.08 px per ms until it rests there at 1000 ms; the distance comes from
		// the width, not the height.
		cardSlideAnimator.setPropertyName("translationY");
		cardSlideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		cardSlideAnimator.setDuration(1000);
		cardSlideAnimator.setInterpolator(new LinearInterpolator());
		cardSlideAnimator.start();
		imageSlideAnimator.setTarget(imageview3);
		// The same pattern along the x axis over 1500 ms: at 1080 px wide the image starts 1080 px
		// to the left and moves at 0.72 px per ms, so it settles half a second after the card.
		imageSlideAnimator.setPropertyName("translationX");
		imageSlideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		imageSlideAnimator.setDuration(1500);
		imageSlideAnimator.setInterpolator(new LinearInterpolator());
		imageSlideAnimator.start();
		// The page uses a marquee element to scroll the text, and initialize() turns on
		// JavaScript in this WebView.
		webview1.loadUrl("data:text/html,<html><body><marquee>Don't Forget To Rate Us 5 Stars In Play Store</marquee></body><html>");
		textview4.setText("\u06a9\u0647 \u0686\u06d0\u0631\u062a\u0647 \u063a\u0648\u0627\u0693\u06cc \u06a9\u0648\u0645 \u062f \u062e\u0648\u069a\u06d0 \u06a9\u062a\u0627\u0628 \u0627\u0648 \u06cc\u0627 \u062e\u067e\u0644\u06d0 \u0644\u06cc\u06a9\u0646\u06d0\u060c \u06a9\u06cc\u0633\u06d0\u060c \u0634\u0639\u0631\u0648\u0646\u0647...  \u0648\u0631\u062a\u0647 \u0646\u0648\u0631\u06d0 \u0644\u06cc\u06a9\u0646\u0648 \u062a\u0647 \u0645\u0648 \u0627\u06cc\u067e\u0644\u06cc\u06a9\u06d0\u0634\u0646 \u062f\u0631\u062a\u0647 \u062c\u0648\u0693\u0634\u064a \u0646\u0648 \u0644\u0647 \u0645\u0648\u0696 \u0633\u0631\u0647 \u067e\u0647 \u0627\u0693\u064a\u06a9\u0647 \u06a9\u06d0 \u0634\u0626.\n  \u067e\u0647 \u067e\u0648\u0631\u062a\u0647 \u062a\u0648\u06ab\u0647 \u067e\u0647 \u0647\u0631 \u0627\u06cc\u06a9\u0648\u0646 \u0686\u06d0 \u06a9\u0644\u06cc\u06a9 \u0648\u06a9\u0693\u0626\u060c \u0646\u0648 \u0632\u0645\u0648\u0696 \u0644\u0647 \u067e\u062a\u06d0 \u0633\u0631\u0647 \u0628\u0647 \u0645\u062e \u0634\u0626!\n\nIf you would like to create an application for your favorite book or your own writings, stories, poems ... and other similar writings, get in touch with us. \nOn top you can find source of contacting us");
		// Each call creates a new Typeface from the same asset, and the BOLD style is applied on
		// top of that font.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.BOLD);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// Shows the interstitial that initializeLogic began loading, and finish closes the screen
		// without a call to super.onBackPressed.
		inter.show();
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The restore tasks' thread would outlive this screen.
		_timer.cancel();
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled with x then y, in pixels relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: for 1 and 6, nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6;
		// _max must not be below _min, or the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array may also hold positions mapped to false, so only entries whose value is true
		// are kept, each key stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density: 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The display metrics follow the current orientation, so width and height swap when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
