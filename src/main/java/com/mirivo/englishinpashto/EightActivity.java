/*
 * Shows a scrolling screen of twenty rows, each a pair of text views with a play button between
 * them, grouped five at a time around five banner ad slots. onCreate inflates the layout,
 * initialize binds every view and attaches a click handler to each play button, and
 * initializeLogic then styles the outer container, requests the ads and creates one MediaPlayer
 * per row. A click tints its button grey, schedules a task on the shared Timer that restores the
 * button's drawable 100 ms later on the UI thread, and starts that row's player. onDestroy cancels
 * the Timer and releases the players; the helper methods marked deprecated are not called from
 * this class.
 */
package com.mirivo.englishinpashto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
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

public class EightActivity extends Activity {
	
	/**
	 * One Timer, so one background thread, runs every button-restore task from all twenty rows;
	 * onDestroy cancels it, and scheduling on a cancelled Timer throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Only the most recently created restore task is kept here; each click overwrites it, but
	 * tasks scheduled by earlier clicks stay queued on the Timer and still run.
	 */
	private TimerTask restoreBackgroundTask;
	private TimerTask ad;
	
	private ScrollView vscroll;
	/**
	 * Root container whose background initializeLogic replaces with a black rounded frame.
	 */
	private LinearLayout linearback;
	/**
	 * The linearadN containers and adviewN banners come one before the rows and one after each
	 * block of five rows, five in all.
	 */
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
	/**
	 * Each row n uses englishN, playN and pashtoN; only playN gets a handler, and it plays player
	 * mN.
	 */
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
	 * One player per row, created in initializeLogic from its own raw clip; they stay null until
	 * then and are released in onDestroy.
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
	 * Order matters: the layout must be set before initialize can find views, and initialize must
	 * run before initializeLogic, which uses linearback and the ad views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.eight);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Every findViewById cast assumes the view with that id in the eight layout has exactly that
	 * class; a mismatch throws ClassCastException and a missing id leaves the field null, failing
	 * when it is used.
	 */
	private void initialize(Bundle _savedInstanceState) {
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
		
		// The handler reads m1 when clicked, not when attached, so it sees the player that
		// initializeLogic creates after initialize returns.
		play1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Immediate press feedback: replaces the button's background with solid light grey
				// until the scheduled task puts the drawable back.
				play1.setBackgroundColor(0xFFBDBDBD);
				// A new task each click, since a TimerTask can be scheduled only once.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						// The Timer thread may not touch views, so the restore is posted to the UI
						// thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play1.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				// Restore after 100 ms; two quick clicks queue two tasks, and each resets the same
				// drawable, so the result is the same.
				_timer.schedule(restoreBackgroundTask, 100);
				// If the clip is already playing, start leaves it playing from its current
				// position; after the clip has completed, start plays it again from the beginning.
				m1.start();
			}
		});
		
		// Same flash-restore-play sequence as play1, tied to m2; the following handlers repeat it
		// for rows 3 to 20, each with its own button and player.
		play2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play2.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play2.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m2.start();
			}
		});
		
		play3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play3.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play3.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m3.start();
			}
		});
		
		play4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play4.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play4.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m4.start();
			}
		});
		
		play5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play5.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play5.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m5.start();
			}
		});
		
		// First row of the second block of five; identical logic, using play6 and m6.
		play6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play6.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play6.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m6.start();
			}
		});
		
		play7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play7.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play7.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m7.start();
			}
		});
		
		play8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play8.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play8.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m8.start();
			}
		});
		
		play9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play9.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play9.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m9.start();
			}
		});
		
		play10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play10.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play10.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m10.start();
			}
		});
		
		// First row of the third block; identical logic, using play11 and m11.
		play11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play11.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play11.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m11.start();
			}
		});
		
		play12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play12.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play12.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m12.start();
			}
		});
		
		play13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play13.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play13.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m13.start();
			}
		});
		
		play14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play14.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play14.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m14.start();
			}
		});
		
		play15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play15.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play15.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m15.start();
			}
		});
		
		// First row of the fourth block; identical logic, using play16 and m16.
		play16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play16.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play16.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m16.start();
			}
		});
		
		play17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play17.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play17.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m17.start();
			}
		});
		
		play18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play18.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play18.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m18.start();
			}
		});
		
		play19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play19.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play19.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m19.start();
			}
		});
		
		// Last row; like the others, it shares _timer and overwrites restoreBackgroundTask.
		play20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play20.setBackgroundColor(0xFFBDBDBD);
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play20.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				_timer.schedule(restoreBackgroundTask, 100);
				m20.start();
			}
		});
	}
	
	/**
	 * Runs once per creation, after every view field is bound; it sets the frame, sends one ad
	 * request per banner, and creates the twenty players the click handlers depend on.
	 */
	private void initializeLogic() {
		{
			// Outer and inner radii are eight 90s (x and y for each of four corners), and the
			// RectF insets the inner round rect 8 px on each side, so the shape is an 8 px ring
			// with 90 px corners; SRC_IN with opaque black paints the ring black.
			ShapeDrawable sd = new ShapeDrawable (new RoundRectShape (new float[]{90,90,90,90,90,90,90,90}, new RectF(8,8,8,8), new float[]{90,90,90,90,90,90,90,90})); sd.setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
			// The frame replaces whatever background the layout gave linearback.
			linearback.setBackground(sd);
		}
		// Each banner gets its own default request, so all five load independently and one failing
		// does not stop the others.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
		// MediaPlayer.create prepares each clip straight away and returns null if it cannot; the
		// application context lets the players stay valid apart from this activity's window.
		m1 = MediaPlayer.create(getApplicationContext(), R.raw.ee1);
		m2 = MediaPlayer.create(getApplicationContext(), R.raw.ee2);
		m3 = MediaPlayer.create(getApplicationContext(), R.raw.ee3);
		m4 = MediaPlayer.create(getApplicationContext(), R.raw.ee4);
		m5 = MediaPlayer.create(getApplicationContext(), R.raw.ee5);
		m6 = MediaPlayer.create(getApplicationContext(), R.raw.ee6);
		m7 = MediaPlayer.create(getApplicationContext(), R.raw.ee7);
		m8 = MediaPlayer.create(getApplicationContext(), R.raw.ee8);
		m9 = MediaPlayer.create(getApplicationContext(), R.raw.ee9);
		m10 = MediaPlayer.create(getApplicationContext(), R.raw.e10);
		m11 = MediaPlayer.create(getApplicationContext(), R.raw.ee11);
		m12 = MediaPlayer.create(getApplicationContext(), R.raw.e12);
		m13 = MediaPlayer.create(getApplicationContext(), R.raw.e13);
		m14 = MediaPlayer.create(getApplicationContext(), R.raw.e14);
		m15 = MediaPlayer.create(getApplicationContext(), R.raw.e15);
		m16 = MediaPlayer.create(getApplicationContext(), R.raw.e16);
		m17 = MediaPlayer.create(getApplicationContext(), R.raw.e17);
		m18 = MediaPlayer.create(getApplicationContext(), R.raw.e18);
		m19 = MediaPlayer.create(getApplicationContext(), R.raw.e19);
		m20 = MediaPlayer.create(getApplicationContext(), R.raw.e20);
	}
	
	/**
	 * Only forwards to the superclass; this class launches no activity for a result, so no request
	 * codes are handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Ends the activity directly instead of calling super, which leads to onDestroy and its
	 * cleanup.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	/**
	 * Runs after finish and on any other destruction, such as a configuration change, in which
	 * case onCreate builds fresh players and a new Timer.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The restore tasks' thread and the players' native decoders would outlive this screen.
		_timer.cancel();
		// Collects the twenty player fields into one array so a single loop can release them all.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			// The null check skips any player that create failed to build or that was never
			// created.
			if (_player != null) _player.release();
		}
	}
	
	/**
	 * Short toast on the application context, so it stays visible even as this screen closes.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge relative to its window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns the top edge, index 1 of the window location.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, plus 3 gives 3 to
	 * 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// If max is less than min, the bound passed to nextInt is zero or negative and nextInt
		// throws IllegalArgumentException; a new Random is built on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions whose checked flag is true, as doubles, in the sparse array's
	 * ascending key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries set to false for items that were unchecked, so each
		// value is tested, not just each key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Example: entries {1: true, 4: false, 7: true} give [1.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density; at density 2.0, 10 dp gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which swap with height when the orientation
	 * turns.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
