/*
 * Shows a screen of twenty English and Pashto phrase rows, each with a play button that plays its
 * own bundled audio clip, and five banner ads placed between groups of rows. onCreate inflates the
 * layout, initialize binds the views and gives each playN a click handler, and initializeLogic
 * draws the frame, requests the ads and creates the twenty players. The click handlers read mN
 * only when tapped, so they depend on initializeLogic having already run, which it has by the time
 * onCreate returns. One shared Timer restores each pressed button's drawable 100 ms after the tap,
 * switching back to the UI thread to do it. onDestroy cancels that timer and releases the players,
 * and the deprecated helpers at the end are not called anywhere in this class.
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
 * The matching number ties each row's members together: playN starts mN, and englishN and pashtoN
 * sit beside them. No code in this class changes the text of any englishN or pashtoN view, so what
 * they show comes only from the layout.
 */
public class SevenActivity extends Activity
{
	
	/**
	 * Every play button's restore task runs on this one timer's background thread, so the tasks
	 * run one after another and never touch views directly. The timer is created with the activity
	 * and lives until onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	/**
	 * Every click overwrites this field with a new task, so it holds only the most recent one.
	 * Tasks from earlier clicks stay scheduled on the timer and still run, because the timer keeps
	 * its own reference to each.
	 */
	private TimerTask restoreBackgroundTask;
	private TimerTask ad;
	
	private ScrollView vscroll;
	/**
	 * Outer container that initializeLogic gives the rounded frame background; the other linear
	 * layouts and the ScrollView get no behaviour here beyond being bound.
	 */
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
	 * The five ad views each load their own request in initializeLogic, so each one fills or stays
	 * empty on its own, independently of the others.
	 */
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
	 * Players are created in initializeLogic, not at construction, because MediaPlayer.create
	 * needs a Context, which is usable only once the activity is being created.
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
	 * The call order matters here: the layout must be inflated before initialize can look views up
	 * by id, and initialize must bind linearback and the ad views before initializeLogic uses
	 * them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.seven);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup relies on the id existing in the seven layout with the cast type; an id
		// missing from that layout gives null here, and the first use of that field would then
		// fail.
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
		
		// Each press does three things in order: it turns the button grey, schedules a 100 ms
		// restore of its pla drawable, and starts the row's clip. Starting a player that is
		// already playing leaves it playing without restarting it, while a player that has
		// finished plays again from the beginning.
		play1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Uses the solid colour 0xFFBDBDBD, fully opaque, as a brief visual cue that the
				// tap registered; the pla drawable replaces it once the restore task runs.
				play1.setBackgroundColor(0xFFBDBDBD);
				// A new TimerTask is built on every click because a TimerTask instance can be
				// scheduled only once; reusing an already scheduled one would make schedule throw
				// an IllegalStateException.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						// The timer runs this on its own thread, but views may be changed only on
						// the UI thread, so the background reset is posted there with
						// runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play1.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				// The delay is in milliseconds, so the grey shows for about a tenth of a second.
				// Quick repeated taps each schedule their own restore, and each restore sets the
				// same drawable, so the final look does not depend on the order they run in.
				_timer.schedule(restoreBackgroundTask, 100);
				// Sound starts straight after the restore is scheduled, so the grey flash and the
				// playback begin together.
				m1.start();
			}
		});
		
		// Same three steps as play1, but for row 2: it greys play2, restores its pla drawable
		// after 100 ms, and starts m2. The handlers that follow repeat this for rows 3 to 20, each
		// one pairing playN with mN.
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
		
		// Last row: it pairs play20 with m20, which initializeLogic loads from R.raw.s20.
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
	 * Runs once per onCreate, after initialize, to set up drawing, ads and audio; the players it
	 * creates are the ones the click handlers read and onDestroy releases.
	 */
	private void initializeLogic() {
		// Rounded black frame behind the content
		RectF _inset = new RectF(8.0f, 8.0f, 8.0f, 8.0f);
		// RoundRectShape reads eight values as an x and y radius for each of the four corners, so
		// every corner here is 90 px round. The same array is passed again below for the inner
		// cut-out.
		float[] _radii = {90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f, 90.0f};
		// The inset of 8 on each side cuts a hollow centre, with the same 90 px corners, out of
		// the outer shape. Only an 8 px band around the edge gets painted, and the content inside
		// shows through.
		RoundRectShape _shape = new RoundRectShape(_radii, _inset, _radii);
		ShapeDrawable _drawable = new ShapeDrawable(_shape);
		// SRC_IN keeps the shape's own outline but replaces its colour with the filter colour, so
		// the band is drawn opaque black whatever colour the paint had before.
		_drawable.setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
		linearback.setBackground(_drawable);
		// Each request is built with default settings and no targeting. Loading happens
		// asynchronously, so this call returns before any ad is shown.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
		// create both loads and prepares the clip, so start can be called at once on a click. It
		// returns null when the resource cannot be prepared, which is why onDestroy checks for
		// null before releasing.
		m1 = MediaPlayer.create(getApplicationContext(), R.raw.ss1);
		m2 = MediaPlayer.create(getApplicationContext(), R.raw.ss2);
		m3 = MediaPlayer.create(getApplicationContext(), R.raw.ss3);
		m4 = MediaPlayer.create(getApplicationContext(), R.raw.ss4);
		m5 = MediaPlayer.create(getApplicationContext(), R.raw.ss5);
		m6 = MediaPlayer.create(getApplicationContext(), R.raw.ss6);
		m7 = MediaPlayer.create(getApplicationContext(), R.raw.ss7);
		m8 = MediaPlayer.create(getApplicationContext(), R.raw.ss8);
		m9 = MediaPlayer.create(getApplicationContext(), R.raw.ss9);
		// Resource names change pattern here: rows 1 to 9 use ss1 to ss9, while rows 10 to 20 use
		// s10 to s20. A new clip must follow that naming so it lines up with its row.
		m10 = MediaPlayer.create(getApplicationContext(), R.raw.s10);
		m11 = MediaPlayer.create(getApplicationContext(), R.raw.s11);
		m12 = MediaPlayer.create(getApplicationContext(), R.raw.s12);
		m13 = MediaPlayer.create(getApplicationContext(), R.raw.s13);
		m14 = MediaPlayer.create(getApplicationContext(), R.raw.s14);
		m15 = MediaPlayer.create(getApplicationContext(), R.raw.s15);
		m16 = MediaPlayer.create(getApplicationContext(), R.raw.s16);
		m17 = MediaPlayer.create(getApplicationContext(), R.raw.s17);
		m18 = MediaPlayer.create(getApplicationContext(), R.raw.s18);
		m19 = MediaPlayer.create(getApplicationContext(), R.raw.s19);
		m20 = MediaPlayer.create(getApplicationContext(), R.raw.s20);
	}
	
	/**
	 * Only hands the result on to the superclass; this screen starts no activity for a result and
	 * handles no request code.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Closes this screen directly instead of calling super; finishing still leads to onDestroy, so
	 * the timer and the players are cleaned up the same way as on any other exit.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	/**
	 * Cleanup runs after super.onDestroy; nothing in it uses views, so that order is fine.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The restore tasks' thread and the players' native decoders would outlive this screen.
		_timer.cancel();
		// A temporary array collects all twenty players so they can be released in one loop, in
		// order from m1 to m20.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			// After release a player cannot be started again; since the activity is being
			// destroyed, its buttons cannot be tapped any more.
			if (_player != null) _player.release();
		}
	}
	
	/**
	 * Shows a short toast; using the application context means the toast does not keep a reference
	 * to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y; this method and
		// getLocationY each return one of them.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value anywhere from _min to _max, including both ends. For min 3 and max 5,
	 * nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5. It needs max at least min, because a
	 * bound of zero or less makes nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call, seeded without any fixed value, so repeated calls
		// cannot be replayed with the same results.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions that were unchecked with a false value, so each
		// entry's value is tested and only those marked true are added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current screen density; for example, 16 dp at density 2.0
	 * gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Read from the current display metrics, so the value reflects the current orientation and
	 * changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Like the width helper, this gives the height in pixels for the current orientation, taken
	 * from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
