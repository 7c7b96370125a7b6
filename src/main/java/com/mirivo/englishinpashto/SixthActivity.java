/*
 * Shows a scrolling screen of twenty rows, each pairing an English and a Pashto text view with a
 * play image that starts its own audio clip, with five banner ad slots placed between groups of
 * five rows. onCreate inflates the layout, initialize binds every view and attaches the click
 * handlers, and initializeLogic draws the outer background, requests the ads and creates the
 * twenty players. A click shades the play image, starts the matching player and schedules a task
 * on the shared Timer that puts the image's drawable back 100 ms later. onDestroy stops that Timer
 * and frees the players; the remaining public methods are standalone helpers for display size,
 * view position, random numbers and list selection.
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

public class SixthActivity extends Activity {
	
	/**
	 * One Timer shared by all twenty play handlers; it starts its background thread as soon as the
	 * activity object is built, and runs every restore task on that single thread in schedule
	 * order.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Views bound in initialize; the layout supplies their text and images, so no code here writes
	 * to the text views.
	 */
	private ScrollView vscroll;
	/**
	 * Rows linear1 to linear20 hold the phrase pairs, and linearad1 to linearad5 hold the ad views
	 * that follow every fifth row.
	 */
	private LinearLayout linearback, linearad1, linear1, linear2, linear3, linear4, linear5, linearad2, linear6, linear7, linear8, linear9, linear10, linearad3, linear11, linear12, linear13, linear14, linear15, linearad4, linear16, linear17, linear18, linear19, linear20, linearad5;
	/**
	 * Each ad view issues its own request in initializeLogic.
	 */
	private AdView adview1, adview2, adview3, adview4, adview5;
	private TextView english1, pashto1, english2, pashto2, english3, pashto3, english4, pashto4, english5, pashto5, english6, pashto6, english7, pashto7, english8, pashto8, english9, pashto9, english10, pashto10, english11, pashto11, english12, pashto12, english13, pashto13, english14, pashto14, english15, pashto15, english16, pashto16, english17, pashto17, english18, pashto18, english19, pashto19, english20, pashto20;
	/**
	 * playN starts player mN and is shaded for 100 ms by its own click handler.
	 */
	private ImageView play1, play2, play3, play4, play5, play6, play7, play8, play9, play10, play11, play12, play13, play14, play15, play16, play17, play18, play19, play20;
	
	/**
	 * Each click stores its newest task here. Tasks scheduled earlier still run, because
	 * the Timer keeps its own reference to them.
	 */
	private TimerTask restoreBackgroundTask, ad;
	/**
	 * One player per row, matched by number to playN and created in initializeLogic; onDestroy
	 * releases them.
	 */
	private MediaPlayer m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates the layout first, because every findViewById call in initialize needs the
		// inflated views.
		setContentView(R.layout.sixth);
		// Handlers are attached before the players exist; they read m1 to m20 only when clicked,
		// and clicks are not delivered until onCreate has returned and initializeLogic has
		// assigned the players.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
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
		
		// Click pattern that every row repeats: shade the button at once, schedule a task that
		// restores its drawable, then start the clip, so the shade acts as brief press feedback of
		// about 100 ms.
		play1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				play1.setBackgroundColor(0xFFBDBDBD);
				// A new task object is needed on each click, because a TimerTask can be scheduled
				// only once.
				restoreBackgroundTask = new TimerTask() {
					@Override
					public void run() {
						// The Timer runs tasks on its own thread, so the view change is posted
						// back to the UI thread, which is the only thread allowed to touch views.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								play1.setBackgroundResource(R.drawable.pla);
							}
						});
					}
				};
				// A delay of 100 ms before the restore; fast repeated clicks each queue their own
				// restore, and each of them resets the same drawable.
				_timer.schedule(restoreBackgroundTask, 100);
				// If the clip is already playing, start() has no further effect; once a clip has
				// played to the end, start() plays it again from the beginning.
				m1.start();
			}
		});
		
		// Same pattern as play1, bound to play2 and m2; rows 3 to 20 repeat it with their own
		// matching image and player.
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
		
		// Tenth row; its press shade and restore act only on play10, so rows never change one
		// another's buttons.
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
		
		// From here the rows follow the fourth ad slot; the wiring is the same as in the earlier
		// rows.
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
		
		// Last row, bound to play20 and m20; no row past twenty has a handler.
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
	
	private void initializeLogic() {
		// Black rounded-rectangle background with an 8px inset
		RectF _inset = new RectF(8.0f, 8.0f, 8.0f, 8.0f);
		// Eight values give the x and y radius for each of the four corners in turn, 90 px each;
		// the same array is reused for the inner corners.
		float[] _radii = {90, 90, 90, 90, 90, 90, 90, 90};
		// Because an inset rectangle is passed, the shape is a rounded outer rectangle with an
		// inner rounded hole 8 px in from each edge, so only an 8 px frame is painted.
		RoundRectShape _shape = new RoundRectShape(_radii, _inset, _radii);
		ShapeDrawable _background = new ShapeDrawable(_shape);
		// SRC_IN keeps the shape's coverage and replaces its color with opaque black.
		_background.setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
		linearback.setBackground(_background);
		
		// A new request is built for each of the five ad views, so each one loads on its own and a
		// failure in one slot does not stop the others.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
		// MediaPlayer.create prepares each player synchronously, so start() can be called on it
		// right away; it is built from the application context, so the player does not hold a
		// reference to this activity.
		m1 = MediaPlayer.create(getApplicationContext(), R.raw.si1);
		m2 = MediaPlayer.create(getApplicationContext(), R.raw.six2);
		m3 = MediaPlayer.create(getApplicationContext(), R.raw.six3);
		m4 = MediaPlayer.create(getApplicationContext(), R.raw.six4);
		m5 = MediaPlayer.create(getApplicationContext(), R.raw.six5);
		m6 = MediaPlayer.create(getApplicationContext(), R.raw.six6);
		m7 = MediaPlayer.create(getApplicationContext(), R.raw.six7);
		m8 = MediaPlayer.create(getApplicationContext(), R.raw.six8);
		m9 = MediaPlayer.create(getApplicationContext(), R.raw.six9);
		m10 = MediaPlayer.create(getApplicationContext(), R.raw.six10);
		m11 = MediaPlayer.create(getApplicationContext(), R.raw.six11);
		m12 = MediaPlayer.create(getApplicationContext(), R.raw.six12);
		m13 = MediaPlayer.create(getApplicationContext(), R.raw.six13);
		m14 = MediaPlayer.create(getApplicationContext(), R.raw.si14);
		m15 = MediaPlayer.create(getApplicationContext(), R.raw.six15);
		m16 = MediaPlayer.create(getApplicationContext(), R.raw.six16);
		m17 = MediaPlayer.create(getApplicationContext(), R.raw.sixx17);
		m18 = MediaPlayer.create(getApplicationContext(), R.raw.six18);
		m19 = MediaPlayer.create(getApplicationContext(), R.raw.six19);
		m20 = MediaPlayer.create(getApplicationContext(), R.raw.six20);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the default handling; nothing in this screen starts another activity
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Ends this screen so the user goes back to the previous one, with no confirmation step.
		this.finish();
	}
	
	@Override
	protected void onDestroy() {
		// The base class runs first; the cleanup after it touches only this class's own Timer and
		// players.
		super.onDestroy();
		// The restore tasks' thread and the players' native decoders would outlive this screen.
		_timer.cancel();
		// The twenty player fields are wrapped in a temporary array so they can be released in one
		// loop.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			// The null check covers a player that MediaPlayer.create could not build, since create
			// returns null when it fails.
			if (_player != null) _player.release();
		}
	}
	@Deprecated
	public void showMessage(String _s) {
		// The short toast uses the application context, so it can outlive this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y} in pixels relative to the window, and this
		// method returns index 0.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX, but returns index 1, the y offset in pixels within the
		// window.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound min to max is inclusive at both ends: for min 1 and max 6, nextInt(6) gives 0
		// to 5, and adding 1 gives 1 to 6. If max is less than min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were checked and then
		// unchecked, so only entries whose value is true are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keys come out in ascending order, so the result lists the checked positions from
			// lowest to highest, each widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels for the current screen; for example, an
		// input of 10 at a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, so it changes when the screen rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
