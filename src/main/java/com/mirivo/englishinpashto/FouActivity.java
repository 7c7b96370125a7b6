/*
 * Builds a scrolling screen of twenty rows, each holding two text views and one play image,
 * together with five banner ad views. onCreate inflates the layout. initialize binds every view
 * and attaches one click listener to each play image. initializeLogic then draws a rounded black
 * frame on the outer container, requests the five ads and creates the twenty MediaPlayer instances
 * the listeners start. A click tints its image, schedules a restore on the shared Timer 100 ms
 * later and starts the player with the same index, while onDestroy cancels that Timer and releases
 * the players.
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
 * Every piece of state is a field: views and players are set during onCreate, the Timer at
 * construction, and the restore task on each click.
 */
public class FouActivity extends Activity {
	
	
	/**
	 * Holds only the restore task made by the most recent click, since each click replaces it. The
	 * Timer keeps its own reference to every scheduled task, so earlier tasks still run on time.
	 */
	private TimerTask restoreBackgroundTask;
	
	private ScrollView vscroll;
	/**
	 * Outer container whose background becomes the black rounded frame drawn in initializeLogic.
	 */
	private LinearLayout linearback;
	/**
	 * The five linearadN containers are declared between blocks of five row containers, in the
	 * same numbering as the adviewN fields that sit inside the blocks below.
	 */
	private LinearLayout linearad1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	/**
	 * Second ad container, declared after the first five row containers. The same rhythm continues
	 * through linearad5.
	 */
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
	 * Each AdView gets a request in initializeLogic. No listener is attached, so load results are
	 * not observed in this class.
	 */
	private AdView adview1;
	/**
	 * Rows are triplets that share index N: two text views around one play image. playN is the
	 * only view in a row that gets a listener, and that listener drives mN.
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
	/**
	 * Ad views two to five follow the same rule as adview1: bound by id here and loaded once in
	 * initializeLogic.
	 */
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
	 * Players m1 to m20 are created in initializeLogic from raw resources fo1 to fo20 with the
	 * matching index, so mN is what a click on playN starts. They stay prepared for the activity's
	 * lifetime and are freed only in onDestroy.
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
	 * The order matters. setContentView must run before initialize, because findViewById only
	 * finds views in the inflated layout. initialize must run before initializeLogic, which uses
	 * linearback and the ad views that initialize binds.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // Inflates the fou layout, which must declare every id looked up in initialize.
            setContentView(R.layout.fou);
            initialize(bundle);
            // The listeners attached in initialize read m1 to m20, which are only assigned in this
            // call. Clicks are delivered after onCreate returns, so the players are set before any
            // listener can run.
            initializeLogic();
	}

	/**
	 * Binds all view fields by id and attaches the twenty play listeners. The bundle argument is
	 * not read.
	 */
	private void initialize(Bundle bundle) {
            // Each cast assumes the layout declares that id with that view type. A mismatch throws
            // ClassCastException while the screen is created.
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
            // AdView ids are looked up in the same pass as the rows, in declaration order.
            adview1 = (AdView) findViewById(R.id.adview1);
            english1 =(TextView)findViewById(R.id.english1);
            play1 = (ImageView) findViewById(R.id.play1);
            pashto1 =(TextView)findViewById(R.id.pashto1);
            english2 =(TextView)findViewById(R.id.english2);
            play2 = (ImageView) findViewById(R.id.play2);
            pashto2 =(TextView)findViewById(R.id.pashto2);
            english3 =(TextView)findViewById(R.id.english3);
            play3 = (ImageView) findViewById(R.id.play3);
            pashto3 =(TextView)findViewById(R.id.pashto3);
            english4 =(TextView)findViewById(R.id.english4);
            play4 = (ImageView) findViewById(R.id.play4);
            pashto4 =(TextView)findViewById(R.id.pashto4);
            english5 =(TextView)findViewById(R.id.english5);
            play5 = (ImageView) findViewById(R.id.play5);
            pashto5 =(TextView)findViewById(R.id.pashto5);
            adview2 = (AdView) findViewById(R.id.adview2);
            english6 =(TextView)findViewById(R.id.english6);
            play6 = (ImageView) findViewById(R.id.play6);
            pashto6 =(TextView)findViewById(R.id.pashto6);
            english7 =(TextView)findViewById(R.id.english7);
            play7 = (ImageView) findViewById(R.id.play7);
            pashto7 =(TextView)findViewById(R.id.pashto7);
            english8 =(TextView)findViewById(R.id.english8);
            play8 = (ImageView) findViewById(R.id.play8);
            pashto8 =(TextView)findViewById(R.id.pashto8);
            english9 =(TextView)findViewById(R.id.english9);
            play9 = (ImageView) findViewById(R.id.play9);
            pashto9 =(TextView)findViewById(R.id.pashto9);
            english10 =(TextView)findViewById(R.id.english10);
            play10 = (ImageView) findViewById(R.id.play10);
            pashto10 =(TextView)findViewById(R.id.pashto10);
            adview3 = (AdView) findViewById(R.id.adview3);
            english11 =(TextView)findViewById(R.id.english11);
            play11 = (ImageView) findViewById(R.id.play11);
            pashto11 =(TextView)findViewById(R.id.pashto11);
            english12 =(TextView)findViewById(R.id.english12);
            play12 = (ImageView) findViewById(R.id.play12);
            pashto12 =(TextView)findViewById(R.id.pashto12);
            english13 =(TextView)findViewById(R.id.english13);
            play13 = (ImageView) findViewById(R.id.play13);
            pashto13 =(TextView)findViewById(R.id.pashto13);
            english14 =(TextView)findViewById(R.id.english14);
            play14 = (ImageView) findViewById(R.id.play14);
            pashto14 =(TextView)findViewById(R.id.pashto14);
            english15 =(TextView)findViewById(R.id.english15);
            play15 = (ImageView) findViewById(R.id.play15);
            pashto15 =(TextView)findViewById(R.id.pashto15);
            adview4 = (AdView) findViewById(R.id.adview4);
            english16 =(TextView)findViewById(R.id.english16);
            play16 = (ImageView) findViewById(R.id.play16);
            pashto16 =(TextView)findViewById(R.id.pashto16);
            english17 =(TextView)findViewById(R.id.english17);
            play17 = (ImageView) findViewById(R.id.play17);
            pashto17 =(TextView)findViewById(R.id.pashto17);
            english18 =(TextView)findViewById(R.id.english18);
            play18 = (ImageView) findViewById(R.id.play18);
            pashto18 =(TextView)findViewById(R.id.pashto18);
            english19 =(TextView)findViewById(R.id.english19);
            play19 = (ImageView) findViewById(R.id.play19);
            pashto19 =(TextView)findViewById(R.id.pashto19);
            english20 =(TextView)findViewById(R.id.english20);
            play20 = (ImageView) findViewById(R.id.play20);
            pashto20 =(TextView)findViewById(R.id.pashto20);
            // From here on every view field is bound. The listeners below read the fields when
            // clicked rather than copying them now.
            adview5 = (AdView) findViewById(R.id.adview5);
            

            // Each listener follows one pattern: flash the image, queue a restore 100 ms later,
            // start the row's player. The twenty copies differ only in view and player index, so
            // any change to the pattern must be made in every one.
            play1.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View p) {
                    // A plain color replaces the drawable background for the flash. The restore
                    // below always sets the pla drawable, so after a click the background ends as
                    // pla whatever it was before.
                    play1.setBackgroundColor(0xFFBDBDBD);
              // A TimerTask runs on the Timer's own background thread, not on the UI thread.
              restoreBackgroundTask = new TimerTask(){
              // Views may only be changed on the UI thread, so the restore is posted back through
              // runOnUiThread instead of touching play1 from the timer thread.
              public void run(){ runOnUiThread(new Runnable() {
                public void run() {
                // Restores the row's normal image background once the delay has passed.
                play1.setBackgroundResource(R.drawable.pla);
                }
              });
            }
          };
          // Example: a click at time t shows the flat color until about t plus 100 ms, plus the
          // time the UI thread needs to run the posted Runnable. One Timer thread serves all rows,
          // so quick clicks on several images queue their restores in order.
          _timer.schedule(restoreBackgroundTask, 100);
                    // start() on a player that is already playing has no effect. On one whose clip
                    // has finished it plays again from the beginning, so repeated clicks replay
                    // the clip rather than overlap it.
                    m1.start();
          }
  
            });


	
            // Row 2 repeats the row 1 pattern with play2 and m2.
            play2.setOnClickListener(new View.OnClickListener() {
                   @Override
              public void onClick(View p) {
                    play2.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play3.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play4.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play5.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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


	
            // The second block of five rows starts here: play6 through play10 pair with m6 through
            // m10.
            play6.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View p) {
                    play6.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play7.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play8.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play9.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play10.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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


	
            // The third block: play11 through play15 pair with m11 through m15.
            play11.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View p) {
                    play11.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play12.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play13.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play14.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play15.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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


	
            // The fourth block: play16 through play20 pair with m16 through m20.
            play16.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View p) {
                    play16.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play17.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play18.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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
                   public void onClick(View p) {
                    play19.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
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


	
            // The last listener. After it is attached, each play image has exactly one listener.
            play20.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View p) {
                    play20.setBackgroundColor(0xFFBDBDBD);
              restoreBackgroundTask = new TimerTask(){
              public void run(){ runOnUiThread(new Runnable() {
                public void run() {
                play20.setBackgroundResource(R.drawable.pla);
                }
              });
            }
          };
          _timer.schedule(restoreBackgroundTask, 100);
                    // m20 is the last player created in initializeLogic, from fo20.
                    m20.start();
          }
  
            });


	}
	
	/**
	 * Runs once after the views are bound. It draws the frame, requests the ads and prepares all
	 * twenty players before the user can click.
	 */
	private void initializeLogic() {
		
            // The eight values are the x and y radii of the four corners, so every corner is 90 by
            // 90 px. The same array is passed again as the inner radii.
            float[] radii = new float[] { 90, 90, 90, 90, 90, 90, 90, 90 };
            // The inner rectangle is inset by 8 px on each side, so the shape is a ring with an 8
            // px band. For example, a 300 by 200 view shows a rounded outline around a 284 by 184
            // hole.
            RectF insets = new RectF(8, 8, 8, 8);
      // Because an inset and inner radii are given, RoundRectShape fills only the band between the
      // outer and inner rounded rectangles, leaving the middle transparent.
      ShapeDrawable sd = new ShapeDrawable( new RoundRectShape(radii, insets, radii) );

      // SRC_IN keeps the shape's coverage and replaces its color with black, so the band is drawn
      // solid black whatever the paint's own color is.
      sd.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
      // Replaces whatever background the layout set on linearback.
      linearback.setBackground(sd);
      // Each banner gets its own fresh request. Loading is asynchronous, so these calls return at
      // once and onCreate does not wait for ads.
      adview1.loadAd(new AdRequest.Builder().build());
      adview2.loadAd(new AdRequest.Builder().build());
      adview3.loadAd(new AdRequest.Builder().build());
      adview4.loadAd(new AdRequest.Builder().build());
      adview5.loadAd(new AdRequest.Builder().build());
      // MediaPlayer.create returns an already prepared player, or null if it cannot be created.
      // The application context is passed, so the player is not tied to this activity's context.
      m1 = MediaPlayer.create(getApplicationContext(), R.raw.fo1);
            m2 = MediaPlayer.create(getApplicationContext(), R.raw.fo2);
            m3 = MediaPlayer.create(getApplicationContext(), R.raw.fo3);
            m4 = MediaPlayer.create(getApplicationContext(), R.raw.fo4);
            m5 = MediaPlayer.create(getApplicationContext(), R.raw.fo5);
            m6 = MediaPlayer.create(getApplicationContext(), R.raw.fo6);
            m7 = MediaPlayer.create(getApplicationContext(), R.raw.fo7);
            m8 = MediaPlayer.create(getApplicationContext(), R.raw.fo8);
            m9 = MediaPlayer.create(getApplicationContext(), R.raw.fo9);
            m10 = MediaPlayer.create(getApplicationContext(), R.raw.fo10);
            m11 = MediaPlayer.create(getApplicationContext(), R.raw.fo11);
            m12 = MediaPlayer.create(getApplicationContext(), R.raw.fo12);
            m13 = MediaPlayer.create(getApplicationContext(), R.raw.fo13);
            m14 = MediaPlayer.create(getApplicationContext(), R.raw.fo14);
            m15 = MediaPlayer.create(getApplicationContext(), R.raw.fo15);
            m16 = MediaPlayer.create(getApplicationContext(), R.raw.fo16);
            m17 = MediaPlayer.create(getApplicationContext(), R.raw.fo17);
            m18 = MediaPlayer.create(getApplicationContext(), R.raw.fo18);
            m19 = MediaPlayer.create(getApplicationContext(), R.raw.fo19);
            // All twenty players are prepared up front, so the first click on any row plays
            // without a preparing step, at the cost of keeping twenty players open while the
            // screen exists.
            m20 = MediaPlayer.create(getApplicationContext(), R.raw.fo20);
      }
      
        /**
         * One Timer with a single worker thread runs every restore task. As an instance field with
         * an initializer it is created when the activity object is built, before onCreate, even
         * though it is declared after the methods that use it.
         */
        private Timer _timer = new Timer();

	/**
	 * Only forwards to the superclass. No request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Calls finish() without calling super. This closes the screen and leads to onDestroy, where
	 * the timer and players are freed.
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
		// The null check skips any slot that create left null, so release is only called on real
		// players. A released player must not be used again, which holds because the screen is
		// gone.
		for (MediaPlayer _player : new MediaPlayer[] {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20}) {
			if (_player != null) _player.release();
		}
	}
	
	/**
	 * Shows a short toast through the application context, so it does not rely on this activity's
	 * window.
	 */
	@Deprecated
	public void showMessage(String _s) {
            Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y, in window pixels. This method
	 * returns index 0, and getLocationY returns index 1.
	 */
	@Deprecated
	public int getLocationX(View _v) {
            int _location[] = new int[2];
            _v.getLocationInWindow(_location);
            return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y coordinate relative to the window rather than
	 * the screen.
	 */
	@Deprecated
	public int getLocationY(View _v) {
            int _location[] = new int[2];
            _v.getLocationInWindow(_location);
            return _location[1];
	}
	
	/**
	 * Returns a value in the closed range from min to max. With min 3 and max 5, nextInt(3) yields
	 * 0 to 2, and adding 3 gives 3 to 5. If max is below min, the bound is zero or negative and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
            // A new Random is built on every call rather than kept between calls.
            Random random = new Random();
            return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as doubles in ascending key order. With
	 * entries 1 true, 4 false and 7 true, the result is [1.0, 7.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
            ArrayList<Double> _result = new ArrayList<Double>();
            SparseBooleanArray _arr = _list.getCheckedItemPositions();
            // A SparseBooleanArray can keep positions whose value is false after they are
            // unchecked. The loop therefore tests valueAt instead of adding every key.
            for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
      if (_arr.valueAt(_iIdx)) 
        _result.add((double)_arr.keyAt(_iIdx));
      }
            return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the current display density. For example, 16 at density
	 * 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the width in pixels from the resource display metrics. It follows the current
	 * orientation, so it swaps with the height on rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
            return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the height from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
            return getResources().getDisplayMetrics().heightPixels;
	}

}
