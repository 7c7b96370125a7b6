/*
 * Shows a screen of twenty rows, each pairing two text views with a play image that sounds its
 * row's clip, plus five banner ad views, all inside a black rounded frame. onCreate inflates the
 * layout; initialize then binds every view and attaches the tap handlers; initializeLogic then
 * styles the frame, requests the ads and loads the twenty clips. A tap turns its button grey,
 * queues a 100 ms restore on the shared Timer and starts the row's MediaPlayer. The restore hops
 * back to the UI thread to put the button image back. onDestroy stops the Timer and frees the
 * players, and the deprecated helpers at the end are not called from this class.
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

/**
 * Holds per-screen state in fields: the bound views, one Timer shared by all buttons, and twenty
 * players that map one-to-one onto play1 through play20.
 */
public class ThirdActivity extends Activity {
	
	/**
	 * A single Timer means a single background thread, so restore tasks from all buttons run one
	 * after another in order of their due time. It is created with the activity and cancelled in
	 * onDestroy; scheduling on it after that throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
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
	/**
	 * One of five banner views; each receives its own ad request in initializeLogic.
	 */
	private AdView adview1;
	private TextView english1;
	/**
	 * Tapping this plays m1; its background alternates between flat grey during the flash and the
	 * pla drawable afterwards.
	 */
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
	private TimerTask ad;
	
	/**
	 * Written only from click handlers on the UI thread; nothing reads it back, since each handler
	 * schedules the task it just created.
	 */
	private TimerTask restoreBackgroundTask;
	/**
	 * m1 through m20 stay null until initializeLogic runs, and are built from the application
	 * context rather than from this activity.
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Must come first so the activity is set up before any view work.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only finds views in
		// the current content view.
		setContentView(R.layout.third);
		// Binds the views and attaches the listeners; the players they use are not created yet,
		// but clicks are only delivered after onCreate returns, by which point initializeLogic has
		// filled m1 to m20.
		initialize(_savedInstanceState);
		// Runs after initialize because it uses linearback and the ad views bound there.
		initializeLogic();
	}
	
	/**
	 * Each cast must match the view type declared for that id in the third layout, or a
	 * ClassCastException is thrown here at startup.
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
		
		// All twenty handlers follow this shape: a grey flash, a restore 100 ms later, then
		// playback. Only the view and the player differ between them.
		play1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opaque light grey (alpha FF), shown at once as press feedback; it replaces the
				// button's drawable background until the restore runs.
				play1.setBackgroundColor(0xFFBDBDBD);
				// restoreBackgroundTask only keeps the most recent task. A quick second tap on any
				// button overwrites it, but the earlier task is already queued in _timer and still
				// runs, so each tap gets its own restore.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						// The Timer thread is not the UI thread, and views may only be changed on
						// the UI thread, so the reset is posted there.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Restores the drawable resource rather than the previous
								// background object, so whatever background the button had before
								// the tap is replaced by pla.
								play1.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				// With a 100 ms delay, the grey lasts about a tenth of a second. If the screen is
				// destroyed first, _timer.cancel drops the pending restore.
				_timer.schedule(restoreBackgroundTask, 100);
				// On the first tap the clip starts from its beginning. Tapping again while it
				// plays leaves playback running without restarting it. Once a clip has finished,
				// start plays it again from the beginning.
				m1.start();
			}
		});
		
		// Same pattern as play1, paired with m2. A change to one handler has to be copied to all
		// twenty to keep the buttons consistent.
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
	 * Runs once per activity instance, after the views exist.
	 */
	private void initializeLogic() {
		// Insets the inner edge by 8 px on each side, which leaves a hole in the middle, so the
		// shape is a frame 8 px thick rather than a filled box.
		final RectF inset = new RectF(8, 8, 8, 8);
		// Eight values give an x and a y radius for each of the four corners, starting at top-left
		// and going clockwise. Here every corner is rounded by 90 px.
		final float[] radii = new float[] {90, 90, 90, 90, 90, 90, 90, 90};
		// The same radii serve the outer edge and the inner hole, so both outlines of the frame
		// have matching round corners.
		RoundRectShape shape = new RoundRectShape(radii, inset, radii);
		ShapeDrawable sd = new ShapeDrawable(shape);
		// SRC_IN with opaque black keeps the shape's coverage and replaces its colour, so every
		// drawn pixel of the frame comes out black whatever the paint colour was.
		sd.setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
		// The hollow centre lets linearback's children and anything beneath show through inside
		// the black ring.
		linearback.setBackground(sd);
		// Each banner gets a fresh request and loads asynchronously. No listener is attached, so
		// the load result is not observed here.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
		// MediaPlayer.create prepares the clip synchronously and returns null if that fails. Each
		// player index must match its play button index, since the handlers reference players by
		// name.
		m1 = MediaPlayer.create(getApplicationContext(), R.raw.cc1);
		m2 = MediaPlayer.create(getApplicationContext(), R.raw.cc2);
		m3 = MediaPlayer.create(getApplicationContext(), R.raw.cc3);
		m4 = MediaPlayer.create(getApplicationContext(), R.raw.cc4);
		m5 = MediaPlayer.create(getApplicationContext(), R.raw.cc5);
		m6 = MediaPlayer.create(getApplicationContext(), R.raw.cc6);
		m7 = MediaPlayer.create(getApplicationContext(), R.raw.cc7);
		m8 = MediaPlayer.create(getApplicationContext(), R.raw.cc8);
		m9 = MediaPlayer.create(getApplicationContext(), R.raw.cc9);
		m10 = MediaPlayer.create(getApplicationContext(), R.raw.c10);
		m11 = MediaPlayer.create(getApplicationContext(), R.raw.c11);
		m12 = MediaPlayer.create(getApplicationContext(), R.raw.c12);
		m13 = MediaPlayer.create(getApplicationContext(), R.raw.c13);
		m14 = MediaPlayer.create(getApplicationContext(), R.raw.c14);
		m15 = MediaPlayer.create(getApplicationContext(), R.raw.c15);
		m16 = MediaPlayer.create(getApplicationContext(), R.raw.c16);
		m17 = MediaPlayer.create(getApplicationContext(), R.raw.c17);
		m18 = MediaPlayer.create(getApplicationContext(), R.raw.c18);
		m19 = MediaPlayer.create(getApplicationContext(), R.raw.c19);
		m20 = MediaPlayer.create(getApplicationContext(), R.raw.c20);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The restore tasks' thread and the players' native decoders would outlive this screen.
		_timer.cancel();
		// The array is built from the fields as they are now, so it holds whatever players
		// initializeLogic created.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			// The null check skips any player whose create call returned null. A released player
			// cannot be started again.
			if (_player != null) _player.release();
		}
	}
	
	/**
	 * Shows a short toast through the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
