/*
 * Shows twenty rows, each with an English label, a tappable play image and a Pashto label, with
 * five ad banners placed between groups of five rows. onCreate sets the layout, then initialize
 * looks up every view and attaches a click handler to each play image, then initializeLogic draws
 * the background frame, creates twenty audio players and loads the banners. A tap greys its image,
 * schedules a restore of the image's drawable on the shared timer after 100 ms, and starts the
 * player with the same number. The handlers read the player fields only when tapped, which happens
 * after onCreate has filled them. onDestroy stops the timer and frees all players.
 */
package com.mirivo.englishinpashto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FirstActivity extends Activity {
	
	/**
	 * One Timer, and so one background thread, runs every restore task from all twenty rows. After
	 * onDestroy cancels it, any further schedule call on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Holds only the most recently scheduled restore task, because each tap overwrites it. Earlier
	 * tasks still run, because the timer keeps its own reference to them.
	 */
	private TimerTask restoreBackgroundTask;
	private double s1 = 0;
	private double s2 = 0;
	private double s3 = 0;
	private double s4 = 0;
	private double s5 = 0;
	private double s6 = 0;
	private double s7 = 0;
	private double s8 = 0;
	private double s9 = 0;
	private double s10 = 0;
	private double s11 = 0;
	private double s12 = 0;
	private double s13 = 0;
	private double s14 = 0;
	private double s15 = 0;
	private double s16 = 0;
	private double s17 = 0;
	private double s18 = 0;
	private double s19 = 0;
	private double s20 = 0;
	
	/**
	 * View fields filled by initialize from the layout ids of the same names; rows 1 to 20 each
	 * have a container, an English label, a play image and a Pashto label.
	 */
	private ScrollView vscroll;
	private LinearLayout linearback;
	private LinearLayout linearad1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linearad2;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linearad3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linearad4;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linearad5;
	private AdView adview1;
	private TextView english1;
	private ImageView play1;
	private TextView pashto1;
	private TextView english2;
	private ImageView play2;
	private TextView pashto2;
	private TextView english3;
	private ImageView play3;
	private TextView pashto3;
	private TextView english4;
	private ImageView play4;
	private TextView pashto4;
	private TextView english5;
	private ImageView play5;
	private TextView pashto5;
	private AdView adview2;
	private TextView english6;
	private ImageView play6;
	private TextView pashto6;
	private TextView english7;
	private ImageView play7;
	private TextView pashto7;
	private TextView english8;
	private ImageView play8;
	private TextView pashto8;
	private TextView english9;
	private ImageView play9;
	private TextView pashto9;
	private TextView english10;
	private ImageView play10;
	private TextView pashto10;
	private AdView adview3;
	private TextView english11;
	private ImageView play11;
	private TextView pashto11;
	private TextView english12;
	private ImageView play12;
	private TextView pashto12;
	private TextView english13;
	private ImageView play13;
	private TextView pashto13;
	private TextView english14;
	private ImageView play14;
	private TextView pashto14;
	private TextView english15;
	private ImageView play15;
	private TextView pashto15;
	private AdView adview4;
	private TextView english16;
	private ImageView play16;
	private TextView pashto16;
	private TextView english17;
	private ImageView play17;
	private TextView pashto17;
	private TextView english18;
	private ImageView play18;
	private TextView pashto18;
	private TextView english19;
	private ImageView play19;
	private TextView pashto19;
	private TextView english20;
	private ImageView play20;
	private TextView pashto20;
	private AdView adview5;
	
	/**
	 * Player N belongs to play image N. Each is created in initializeLogic and released in
	 * onDestroy, and each stays null if MediaPlayer.create fails to prepare its resource.
	 */
	private MediaPlayer m1;
	private MediaPlayer m2;
	private MediaPlayer m3;
	private MediaPlayer m4;
	private MediaPlayer m5;
	private MediaPlayer m6;
	private MediaPlayer m7;
	private MediaPlayer m8;
	private MediaPlayer m9;
	private MediaPlayer m10;
	private MediaPlayer m11;
	private MediaPlayer m12;
	private MediaPlayer m13;
	private MediaPlayer m14;
	private MediaPlayer m15;
	private MediaPlayer m16;
	private MediaPlayer m17;
	private MediaPlayer m18;
	private MediaPlayer m19;
	private MediaPlayer m20;
	
	/**
	 * Order matters: findViewById returns null until setContentView has inflated the layout, and
	 * initializeLogic uses linearback and the ad views that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each cast must match the view type declared in the layout for that id, or a
	 * ClassCastException is thrown here at startup.
	 */
	private void initialize(Bundle savedInstanceState) {
		vscroll = (ScrollView) findViewById(R.id.vscroll);
		linearback = (LinearLayout) findViewById(R.id.linearback);
		linearad1 = (LinearLayout) findViewById(R.id.linearad1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linearad2 = (LinearLayout) findViewById(R.id.linearad2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linearad3 = (LinearLayout) findViewById(R.id.linearad3);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linearad4 = (LinearLayout) findViewById(R.id.linearad4);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linearad5 = (LinearLayout) findViewById(R.id.linearad5);
		adview1 = (AdView) findViewById(R.id.adview1);
		english1 = (TextView) findViewById(R.id.english1);
		play1 = (ImageView) findViewById(R.id.play1);
		pashto1 = (TextView) findViewById(R.id.pashto1);
		english2 = (TextView) findViewById(R.id.english2);
		play2 = (ImageView) findViewById(R.id.play2);
		pashto2 = (TextView) findViewById(R.id.pashto2);
		english3 = (TextView) findViewById(R.id.english3);
		play3 = (ImageView) findViewById(R.id.play3);
		pashto3 = (TextView) findViewById(R.id.pashto3);
		english4 = (TextView) findViewById(R.id.english4);
		play4 = (ImageView) findViewById(R.id.play4);
		pashto4 = (TextView) findViewById(R.id.pashto4);
		english5 = (TextView) findViewById(R.id.english5);
		play5 = (ImageView) findViewById(R.id.play5);
		pashto5 = (TextView) findViewById(R.id.pashto5);
		adview2 = (AdView) findViewById(R.id.adview2);
		english6 = (TextView) findViewById(R.id.english6);
		play6 = (ImageView) findViewById(R.id.play6);
		pashto6 = (TextView) findViewById(R.id.pashto6);
		english7 = (TextView) findViewById(R.id.english7);
		play7 = (ImageView) findViewById(R.id.play7);
		pashto7 = (TextView) findViewById(R.id.pashto7);
		english8 = (TextView) findViewById(R.id.english8);
		play8 = (ImageView) findViewById(R.id.play8);
		pashto8 = (TextView) findViewById(R.id.pashto8);
		english9 = (TextView) findViewById(R.id.english9);
		play9 = (ImageView) findViewById(R.id.play9);
		pashto9 = (TextView) findViewById(R.id.pashto9);
		english10 = (TextView) findViewById(R.id.english10);
		play10 = (ImageView) findViewById(R.id.play10);
		pashto10 = (TextView) findViewById(R.id.pashto10);
		adview3 = (AdView) findViewById(R.id.adview3);
		english11 = (TextView) findViewById(R.id.english11);
		play11 = (ImageView) findViewById(R.id.play11);
		pashto11 = (TextView) findViewById(R.id.pashto11);
		english12 = (TextView) findViewById(R.id.english12);
		play12 = (ImageView) findViewById(R.id.play12);
		pashto12 = (TextView) findViewById(R.id.pashto12);
		english13 = (TextView) findViewById(R.id.english13);
		play13 = (ImageView) findViewById(R.id.play13);
		pashto13 = (TextView) findViewById(R.id.pashto13);
		english14 = (TextView) findViewById(R.id.english14);
		play14 = (ImageView) findViewById(R.id.play14);
		pashto14 = (TextView) findViewById(R.id.pashto14);
		english15 = (TextView) findViewById(R.id.english15);
		play15 = (ImageView) findViewById(R.id.play15);
		pashto15 = (TextView) findViewById(R.id.pashto15);
		adview4 = (AdView) findViewById(R.id.adview4);
		english16 = (TextView) findViewById(R.id.english16);
		play16 = (ImageView) findViewById(R.id.play16);
		pashto16 = (TextView) findViewById(R.id.pashto16);
		english17 = (TextView) findViewById(R.id.english17);
		play17 = (ImageView) findViewById(R.id.play17);
		pashto17 = (TextView) findViewById(R.id.pashto17);
		english18 = (TextView) findViewById(R.id.english18);
		play18 = (ImageView) findViewById(R.id.play18);
		pashto18 = (TextView) findViewById(R.id.pashto18);
		english19 = (TextView) findViewById(R.id.english19);
		play19 = (ImageView) findViewById(R.id.play19);
		pashto19 = (TextView) findViewById(R.id.pashto19);
		english20 = (TextView) findViewById(R.id.english20);
		play20 = (ImageView) findViewById(R.id.play20);
		pashto20 = (TextView) findViewById(R.id.pashto20);
		adview5 = (AdView) findViewById(R.id.adview5);
		
		// Tap handler for row 1; rows 2 to 20 repeat it with their own image and player. The grey
		// background gives immediate feedback, and the image's own drawable comes back 100 ms
		// later.
		play1.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play1.setBackgroundColor(0xFFBDBDBD);
				// A new task is needed for each tap, because a TimerTask that has already been
				// scheduled cannot be scheduled again.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the timer's thread, and views may only be
						// changed on the UI thread, so the restore is posted back with
						// runOnUiThread.
						runOnUiThread(new Runnable() { public void run() {
								play1.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				// After a 100 ms delay the image's background returns to the pla drawable,
				// replacing the flat grey color set above.
				_timer.schedule(restoreBackgroundTask, 100);
				// On a player that is already playing, start does nothing new, so a second tap
				// mid-clip does not restart it. On a player whose clip has finished, start plays
				// it again from the beginning.
				m1.start();
		}});
		
		// Same steps as row 1, for play2 and player m2.
		play2.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play2.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play2.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m2.start();
		}});
		
		play3.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play3.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play3.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m3.start();
		}});
		
		play4.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play4.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play4.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m4.start();
		}});
		
		play5.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play5.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play5.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m5.start();
		}});
		
		// Same steps as row 1, for play6 and player m6; this is the first row after the second ad
		// banner.
		play6.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play6.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play6.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m6.start();
		}});
		
		play7.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play7.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play7.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m7.start();
		}});
		
		play8.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play8.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play8.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m8.start();
		}});
		
		play9.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play9.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play9.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m9.start();
		}});
		
		play10.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play10.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play10.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m10.start();
		}});
		
		// Same steps as row 1, for play11 and player m11.
		play11.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play11.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play11.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m11.start();
		}});
		
		play12.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play12.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play12.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m12.start();
		}});
		
		play13.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play13.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play13.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m13.start();
		}});
		
		play14.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play14.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play14.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m14.start();
		}});
		
		play15.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play15.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play15.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m15.start();
		}});
		
		// Same steps as row 1, for play16 and player m16.
		play16.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play16.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play16.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m16.start();
		}});
		
		play17.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play17.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play17.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m17.start();
		}});
		
		play18.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play18.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play18.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m18.start();
		}});
		
		play19.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play19.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play19.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m19.start();
		}});
		
		// Last row: play20 with player m20, following the same grey, schedule and start order as
		// every other row.
		play20.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				play20.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() { public void run() {
								play20.setBackgroundResource(R.drawable.pla);
						}});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m20.start();
		}});
	}
	
	/**
	 * Runs once from onCreate, after the views exist. It styles the outer container, prepares
	 * every audio clip up front so a tap plays without loading delay, and requests all five
	 * banners.
	 */
	private void initializeLogic() {
		// Inset in pixels on every side of the rounded rectangle below; it sets how thick the
		// drawn frame is.
		float rad=8;
		// The eight outer values are x/y radius pairs for the four corners, all 90 px. The inset
		// of 8 px per side cuts an inner hole, also with 90 px corners, so the shape paints a
		// rounded ring 8 px wide rather than a filled block.
		android.graphics.drawable.ShapeDrawable back = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.RoundRectShape(new float[]{90, 90, 90, 90, 90, 90, 90, 90}, new android.graphics.RectF(rad, rad, rad, rad), new float[]{90, 90, 90, 90, 90, 90, 90, 90}));
		// SRC_IN replaces the color of every painted pixel with opaque black while keeping the
		// shape's alpha, so the ring draws black and the hole stays transparent.
		back.setColorFilter(Color.parseColor("#FF000000"),android.graphics.PorterDuff.Mode.SRC_IN);
		linearback.setBackground(back);
		// MediaPlayer.create returns a player that is already prepared, or null if the resource
		// cannot be opened. The application context is passed, so the players do not hold a
		// reference to this activity.
		m1 = MediaPlayer.create(getApplicationContext(), R.raw.one);
		m2 = MediaPlayer.create(getApplicationContext(), R.raw.two);
		m3 = MediaPlayer.create(getApplicationContext(), R.raw.three);
		m4 = MediaPlayer.create(getApplicationContext(), R.raw.fourth);
		m5 = MediaPlayer.create(getApplicationContext(), R.raw.fifth);
		m6 = MediaPlayer.create(getApplicationContext(), R.raw.six);
		m7 = MediaPlayer.create(getApplicationContext(), R.raw.seven);
		m8 = MediaPlayer.create(getApplicationContext(), R.raw.eight);
		m9 = MediaPlayer.create(getApplicationContext(), R.raw.nine);
		m10 = MediaPlayer.create(getApplicationContext(), R.raw.t10);
		m11 = MediaPlayer.create(getApplicationContext(), R.raw.e11);
		m12 = MediaPlayer.create(getApplicationContext(), R.raw.t12);
		m13 = MediaPlayer.create(getApplicationContext(), R.raw.t13);
		m14 = MediaPlayer.create(getApplicationContext(), R.raw.t14);
		m15 = MediaPlayer.create(getApplicationContext(), R.raw.t15);
		m16 = MediaPlayer.create(getApplicationContext(), R.raw.t16);
		m17 = MediaPlayer.create(getApplicationContext(), R.raw.t17);
		m18 = MediaPlayer.create(getApplicationContext(), R.raw.t18);
		m19 = MediaPlayer.create(getApplicationContext(), R.raw.t19);
		m20 = MediaPlayer.create(getApplicationContext(), R.raw.t20);
		// Each banner gets its own default request built with no targeting options; loading runs
		// asynchronously and does not block onCreate.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Only delegates to the base class; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Closes this activity directly, which then passes through onDestroy and releases the timer
	 * and the players.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The restore tasks' thread and the players' native decoders would outlive this screen.
		_timer.cancel();
		// The array is built from the current field values at destroy time. Entries that stayed
		// null because create failed are skipped, and once released, a player cannot be used
		// again.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			if (_player != null) _player.release();
		}
	}
	
	/**
	 * Shows the text briefly using the application context, so the toast does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x offset from the top left of the window, not the screen, which is element 0 of
	 * the pair filled by getLocationInWindow. It reads 0 if the view has not been laid out yet.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns element 1, the y offset within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3 gives
	 * 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The list must be in a single or multiple choice mode, because getCheckedItemPositions
	 * returns null when choice mode is none. Entries for unchecked rows can remain in the sparse
	 * array with the value false, hence the valueAt test. For entries {1: true, 3: false, 4: true}
	 * the result is [1.0, 4.0], in ascending key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current screen. For example, with a
	 * density factor of 2.0, an input of 10 returns 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics; the value changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics as the width, so it also swaps with the
		// width when the screen rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
