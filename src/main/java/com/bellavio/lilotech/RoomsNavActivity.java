/*
 * Shows the rooms held by the shared FirebaseController as swipeable pages with a tab strip, a row
 * of sensor status icons for the room on screen, and a chart panel that plots that room's sensor
 * history by day, week, month or year. The activity registers with the controller as a room
 * observer. The controller calls back firebaseDataRefreshed, newBackgroundImage, loadChartData and
 * loadChartDataPowerAll, while this activity writes the selected room ID into the controller and
 * asks it for chart data through obtenerGraficas. currentRoomPosition, selectedRoomID and the
 * controller's selectedRoom are kept in step on every page change, and most UI paths read them.
 * Tapping a status icon opens the chart panel and locks paging. The period buttons and tab rows
 * then request fresh data, and the callbacks trim, shift and sort the returned entries to the
 * chosen window before drawing them in either the line chart or the bar chart.
 */
package com.bellavio.lilotech;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bellavio.lilotech.adapters.RoomsNavAdapter;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.CustomViewPager;
import com.bellavio.lilotech.customviews.ViewPagerTransformer;
import com.bellavio.lilotech.customviews.chart.CustomLightMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomMovMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomPowerMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomSoundMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomTempMarkerView;
import com.bellavio.lilotech.customviews.chart.CustomXAxisValueFormatter;
import com.bellavio.lilotech.customviews.chart.CustomYAxisValueFormatter;
import com.bellavio.lilotech.fragments.BottomSheetAddAppFragment;
import com.bellavio.lilotech.fragments.RoomFragment;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.IconUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Activity that hosts the per-room pages and the chart panel and receives room updates as a
 * FirebaseController.ObserverRoom. It gets callbacks only between registerAsObserver in onCreate
 * and unregisterAsObserver in onDestroy.
 */
public class RoomsNavActivity extends BaseActivity implements FirebaseController.ObserverRoom {

    /**
     * Index of the room page on screen, into firebaseController.rooms; -1 until onCreate or
     * firebaseDataRefreshed sets it. It also builds the fragment tags used to find the visible
     * RoomFragment, so it has to stay inside the rooms list.
     */
    public int currentRoomPosition = -1;
    private CustomViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * ID of the chosen room, first read from the "selectedRoomID" intent extra and then updated on
     * every page selection. firebaseDataRefreshed uses it to find the room's new index after the
     * list changes.
     */
    public String selectedRoomID;
    private ImageView homeIcon;
    private ImageView lightStatus;
    private ImageView temperatureStatus;
    private ImageView powerStatus;
    private ImageView movementStatus;
    private ImageView noiseStatus;
    private FirebaseAnalytics mFirebaseAnalytics;

    private ConstraintLayout roomStatusMenu;
    public RoomsNavAdapter roomsNavAdapter;

    FrameLayout statusPopUp;
    TextView statusPopUpText;
    /**
     * Status key of the open chart, such as "power", "power-C2" or "noise". It comes from the
     * tapped icon's view tag or from a tab, is passed to obtenerGraficas, and is null while the
     * chart panel is closed.
     */
    String currentStatusPopUp;

    /**
     * Set through showRoomAppWindow and hideRoomAppWindow; while true, Back closes that window
     * instead of closing the chart or leaving the activity.
     */
    private boolean isRoomAppWindowOpen = false;
    FirebaseController firebaseController;

    private Toolbar topMenu;

    RelativeLayout chartLayout;
    LineChart chart;
    BarChart chartBar;
    TextView closeChart;
    TextView chartTitle;
    TextView chartPowerMedia;

    /**
     * Text and layout blocks of the power, temperature and movement summaries under the chart;
     * closeChartView hides the blocks and each load shows the one for its type.
     */
    TextView chartTotalPowerValue;
    TextView chartTotalPowerPrice;
    TextView chartTotalTempValue;
    TextView chartTotalMovValue;
    TextView chartCurrentTempValue;
    LinearLayout chartPowerData;
    LinearLayout chartTempData;
    LinearLayout chartMovData;

    ProgressBar chartProgress;

    /**
     * Marker drawn over a tapped point; each load replaces it with the marker class for its sensor
     * and sets the same instance on both charts.
     */
    CustomMarkerView mv;
    Button chartDays;
    Button chartWeeks;
    Button chartMonths;
    Button chartYears;

    /**
     * Last sensor readings drawn in the status icons. They start at -1 so the first real value
     * differs from them and updates the icon. roomSensorStatusChanged compares against them to
     * animate light, movement and noise only when a reading changes.
     */
    int oldLightStatus = -1;
    float oldTemperatureStatus = -1;
    int oldPowerStatus = -1;
    int oldMovementStatus = -1;
    int oldNoiseStatus = -1;

    /**
     * Light icon animation state. The runnable reposts itself on lightHandler every 100 ms.
     * animationLightPos is the direction (true counts down), animationLightValue is the value
     * passed to the icon lookup, and animationLightTime is the elapsed time, which returns to 0
     * when the run ends and so marks that no run is going.
     */
    Runnable lightRunnable;
    Handler lightHandler = new Handler();
    boolean animationLightPos = true;
    long animationLightTime = 0;
    float animationLightValue = 0.5f;

    /**
     * Movement icon state; animationMovementValue is passed as the third argument of the icon
     * lookup on each run.
     */
    Runnable movementRunnable;
    Handler movementHandler = new Handler();
    boolean animationMovementPos = true;
    int animationMovementValue = 60;
    long animationMovementTime = 0;

    /**
     * Noise icon state; animationSoundValue is passed as the third argument of the icon lookup on
     * each run.
     */
    Runnable soundRunnable;
    Handler soundHandler = new Handler();
    boolean animationSoundPos = true;
    long animationSoundTime = 0;
    float animationSoundValue = 0.5f;

    /**
     * Bottom sheet on screen; while non-null, showBottomSheet does not open a second one, until
     * nullBottomSheet clears it.
     */
    private BottomSheetAddAppFragment bsdFragment;
    /**
     * Consumption and sound tab rows of the chart panel; each tab maps to a status key in the
     * listeners set up in setViewsConfig.
     */
    TabLayout tl_consumo;
    TabLayout tl_ruido;

    /**
     * Period of the current chart ("days", "weeks", "months" or "years"). The period buttons set
     * it and opening the chart resets it to "days". The tab listeners reuse it, so switching
     * channel or sound type keeps the period.
     */
    String periodPower = "days";

    /**
     * Room IDs joined as "*id1*id2..." on the first refresh; a later refresh that builds a
     * different string restarts the activity. Empty means it has not been taken yet.
     */
    String roomsFingerprint = "";

    /**
     * False until the first animateSound or animateMovement run. The pendulum animation is
     * therefore skipped when the icon is first drawn and plays only on later changes.
     */
    boolean flagAnimateNoiseStatus = false;
    boolean flagAnimateMovementStatus = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before getViewsFromLayout looks up views. setViewsConfig
        // creates roomsNavAdapter, so setAdapter can only follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rooms_nav);

        // Keeps the display on for as long as this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        overridePendingTransition(R.anim.flip_in, R.anim.flip_out);

        this.firebaseController = FirebaseController.getInstance();
        this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        // With no extras, selectedRoomID stays null and the controller's selectedRoom keeps
        // whatever value it already had.
        if (getIntent().getExtras() != null) {
            this.selectedRoomID = getIntent().getExtras().getString("selectedRoomID");
            this.firebaseController.selectedRoom = selectedRoomID;
        }

        this.getViewsFromLayout();
        this.setViewsConfig();
        this.firebaseController.registerAsObserver(this); //Add to the list of observables
        // The adapter is attached here, but the room list it pages through is only handed to it at
        // the end of onCreate through setRoomsArray.
        this.viewPager.setAdapter(this.roomsNavAdapter);

        // Finds the chosen room's index by comparing IDs; if no room matches, the loop leaves
        // currentRoomPosition at -1.
        if(this.currentRoomPosition == -1) {
            for (int i = 0; i < firebaseController.rooms.size(); i++) {
                if (this.firebaseController.rooms.get(i).roomID.equals(this.selectedRoomID)) {
                    this.currentRoomPosition = i;
                    break;
                }
            }
        }
        // Jumps to the page without the scroll animation (false).
        this.viewPager.setCurrentItem(this.currentRoomPosition, false);

        // Tab selection is posted to run 10 ms later instead of now. getTabAt returns null for an
        // index out of range, such as -1, and the null check then skips the selection.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TabLayout.Tab tab = tabLayout.getTabAt(currentRoomPosition);
                if (tab != null) {
                    tab.select();
                }
            }
        }, 10);

        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Keeps the three copies of the current room in step: the index here, the ID in this
            // activity, and the ID in the shared controller that chart requests and status lookups
            // read.
            @Override
            public void onPageSelected(int position) {

                currentRoomPosition = position;
                firebaseController.selectedRoom = firebaseController.rooms.get(position).roomID;
                selectedRoomID = firebaseController.rooms.get(position).roomID;
            }

            // State 0 is ViewPager.SCROLL_STATE_IDLE. Once a swipe settles, the status icons are
            // refreshed 200 ms later for the room now shown.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == 0) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            roomSensorStatusChanged();
                        }
                    }, 200);

                }
            }
        });

        // Hands the controller's room list to the adapter, then runs one full refresh, so the
        // fingerprint, the page's active state and the icons are set before any callback arrives.
        this.roomsNavAdapter.setRoomsArray(firebaseController.rooms);
        this.firebaseDataRefreshed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.firebaseController.unregisterAsObserver(this); //Remove from the list of observables
    }

    @Override
    public void firebaseDataRefreshed() {

        // finish() only marks the activity to close; there is no return here, so the rest of this
        // refresh still runs.
        if (!this.firebaseController.isConnected || !this.firebaseController.currentLiloCenter.connected) {
            this.finish();
        }

        // With no rooms left, MainActivity is started as the root of a new task; NEW_TASK together
        // with CLEAR_TASK removes the existing activities. This activity then finishes.
        if(firebaseController.rooms.size() == 0) {
            Intent startIntent = new Intent(getApplicationContext(), MainActivity.class);
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(startIntent);
            this.finish();
            return;
        }
        // The adapter is told first, so the pages match the current list before positions are
        // recomputed.
        this.roomsNavAdapter.notifyDataSetChanged();
        // Falls back to page 0 when selectedRoomID matches no room; the loop below overwrites it
        // with the matching index.
        this.currentRoomPosition = 0;
        String key = "";
        // The same pass builds the fingerprint key: rooms "A" and "B" give "*A*B".
        for (int i = 0; i < this.firebaseController.rooms.size(); i++) {
            if(!this.firebaseController.rooms.get(i).roomID.equals(selectedRoomID)) {
            } else {
                this.currentRoomPosition = i;
            }
            key += "*" + this.firebaseController.rooms.get(i).roomID;
        }
        // The first refresh only records the key, so the comparison below cannot fire on that
        // call.
        if(this.roomsFingerprint.equals("")){
            this.roomsFingerprint = key;
        }

        // Any added, removed or reordered room changes the key, for example "*A*B" to "*A*B*C".
        // The activity then restarts with its own intent, which still holds the original
        // selectedRoomID extra, and the method returns at once.
        if(!this.roomsFingerprint.equals(key)) {
            Intent intent = getIntent();
            finish();
            startActivity(intent);
            return;
        }

        // The page's fragment is found by the tag "android:switcher:<pager id>:<position>". It is
        // null when that page's fragment has not been created, and the active-state update is then
        // skipped.
        RoomFragment tempFragment = (RoomFragment)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + this.currentRoomPosition);
        if (tempFragment != null) {
            // The room is looked up by the controller's selected ID, not by position. If it is
            // gone, the app returns to MainActivity in the same way as for an empty list.
            Room room = DataUtils.getRoomByID(this.firebaseController.selectedRoom, this.firebaseController.rooms);
            if(room == null) {
                Intent startIntent = new Intent(getApplicationContext(), MainActivity.class);
                startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(startIntent);
                this.finish();
                return;
            }
            else {
                // A room with no lilo, or whose lilo status.status is 0, is shown as inactive; any
                // other status value shows it as active.
                if (room.lilo == null || room.lilo.status.status == 0) {
                    tempFragment.setRoomActiveStatus(false);
                } else {
                    tempFragment.setRoomActiveStatus(true);
                }
            }
        }
        // The icons are refreshed for the currentRoomPosition found above.
        this.roomSensorStatusChanged();

        // Every attached RoomFragment, not only the visible one, is told to refresh its apps.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for(Fragment f : fragments) {
            if(f instanceof RoomFragment) {
                RoomFragment fragment = (RoomFragment) f;
                fragment.updatedApps();
            }
        }

    }

    /**
     * Only one sheet at a time: a second call before nullBottomSheet runs does nothing. The sheet
     * is shown under the tag "BottomSheet".
     */
    public void showBottomSheet() {
        if(this.bsdFragment == null) {
            this.bsdFragment = BottomSheetAddAppFragment.newInstance();
            this.bsdFragment.show(getSupportFragmentManager(), "BottomSheet");
        }
    }
    public void nullBottomSheet() {
        this.bsdFragment = null;
    }
    /**
     * Dismisses the sheet held in bsdFragment; the field stays set until nullBottomSheet runs.
     */
    public void hideBottomSheet() {
        this.bsdFragment.dismiss();
    }

    /**
     * Only the flag changes here; onBackPressed reads it to decide whether Back closes the room's
     * window.
     */
    public void hideRoomAppWindow() {
        this.isRoomAppWindowOpen = false;
    }

    public void showRoomAppWindow() {
        this.isRoomAppWindowOpen = true;
    }

    /**
     * Turns swiping between rooms on or off; toggleStatusPopUp turns it off while the chart is
     * open, and closeChartView turns it back on.
     */
    public void setPaginViewPager(boolean scrollEnabled) {
        this.viewPager.setPagingEnabled(scrollEnabled);
    }

    /**
     * Hides at once and keeps the layout space (INVISIBLE), unlike hideTabLayout, which fades out
     * and uses GONE.
     */
    public void hideStatusMenu() {
        roomStatusMenu.setVisibility(View.INVISIBLE);
    }

    public void showStatusMenu() {
        // Visibility is set right after the fade-in starts, so the menu is visible while it fades
        // in.
        roomStatusMenu.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in_floating_menu));
        roomStatusMenu.setVisibility(View.VISIBLE);
    }

    public void hideTabLayout() {
        topMenu.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out_fast));
        topMenu.setVisibility(View.GONE);
    }

    public void showTabLayout() {
        topMenu.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in_floating_menu));
        topMenu.setVisibility(View.VISIBLE);
    }

    /**
     * Updates the five status icons from the current room's status. Light, movement and noise are
     * compared with the stored old values and animate only on a change. The temperature and power
     * icons are redrawn on every call. A room with no status leaves every icon as it is.
     */
    public void roomSensorStatusChanged() {
        if(this.firebaseController.rooms.get(this.currentRoomPosition).status == null) { return; }

        if(this.oldLightStatus != this.firebaseController.rooms.get(this.currentRoomPosition).status.light) {
            this.oldLightStatus = this.firebaseController.rooms.get(this.currentRoomPosition).status.light;
            // animationLightTime is non-zero while a 3 s run is going. A change during the run
            // only updates oldLightStatus, and the running animation draws the new value on its
            // next tick.
            if(this.animationLightTime == 0) {
                this.animateLight();
            }
        }
        if(this.oldMovementStatus != this.firebaseController.rooms.get(this.currentRoomPosition).status.movement) {
            this.oldMovementStatus = this.firebaseController.rooms.get(this.currentRoomPosition).status.movement;
            // In the shown code animationMovementTime and animationSoundTime stay 0, so each
            // change of movement or noise starts a new run.
            if(this.animationMovementTime == 0) {
                this.animateMovement();
            }
        }
        this.oldTemperatureStatus = this.firebaseController.rooms.get(this.currentRoomPosition).status.temperature;
        this.oldPowerStatus = this.firebaseController.rooms.get(this.currentRoomPosition).status.power;
        // These two icons are drawn with -1 as the third argument, the same value animateLight
        // passes when its run ends.
        this.temperatureStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("temperatureRange", this.oldTemperatureStatus, -1)));
        this.powerStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("powerRange", this.oldPowerStatus, -1)));

        if(this.oldNoiseStatus != this.firebaseController.rooms.get(this.currentRoomPosition).status.noise) {
            this.oldNoiseStatus = this.firebaseController.rooms.get(this.currentRoomPosition).status.noise;
            if(this.animationSoundTime == 0) {
                this.animateSound();
            }
        }
    }

    @Override
    public void newBackgroundImage(String roomID) {
        for (int i = 0; i < this.firebaseController.rooms.size(); i++) {
            if (this.firebaseController.rooms.get(i).roomID.equals(roomID)) {
                RoomFragment tempFragment = (RoomFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + i);
                if (tempFragment != null) {
                    tempFragment.imageReady();
                }
            }
        }
    }

    /**
     * Pulses the light icon. Every 100 ms the value steps by 0.1 between about 0.3 and 0.7,
     * starting from wherever the last run stopped, and the icon is redrawn with it. Starting at
     * 0.5 and going down, the values run about 0.4, 0.3, then turn and rise through 0.4, 0.5, 0.6
     * and 0.7 before turning again.
     */
    private void animateLight() {
        this.lightRunnable = new Runnable() {
            @Override
            public void run() {
                if(animationLightPos) {
                    animationLightValue -= 0.1f;
                    if(animationLightValue <= 0.3f) {
                        animationLightPos = false;
                    }
                } else {
                    animationLightValue += 0.1f;
                    if(animationLightValue >= 0.7f) {
                        animationLightPos = true;
                    }
                }
                lightStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("light", oldLightStatus, animationLightValue)));
                // Time is counted in ticks, not read from the clock: each run adds 100, so the run
                // ends after 30 ticks.
                animationLightTime += 100;
                if(animationLightTime < 3000) {
                    lightHandler.postDelayed(lightRunnable, 100);
                } else {
                    // Resetting to 0 lets roomSensorStatusChanged start a new run on the next
                    // light change; the final icon uses -1 instead of an animation value.
                    animationLightTime = 0;
                    lightStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("light", oldLightStatus, -1)));
                }
            }
        };
        // The first tick is posted 10 ms later; the reposting above uses lightRunnable, which this
        // call has just replaced.
        this.lightHandler.postDelayed(this.lightRunnable, 10);
    }

    /**
     * Redraws the movement icon once with oldMovementStatus, 10 ms after the call; unlike the
     * light animation, nothing repeats.
     */
    private void animateMovement() {
        this.movementRunnable = new Runnable() {
            @Override
            public void run() {
                movementStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("movement", oldMovementStatus, animationMovementValue)));
                if (flagAnimateMovementStatus) {
                    // pendulum is a view animation loaded from resources and played on the icon;
                    // the flag set below makes the very first run skip it.
                    movementStatus.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pendulum));
                }
                flagAnimateMovementStatus = true;
            }
        };
        this.movementHandler.postDelayed(this.movementRunnable, 10);
    }



    /**
     * Same pattern as animateMovement, for the noise icon with oldNoiseStatus and
     * animationSoundValue.
     */
    private void animateSound() {
        this.soundRunnable = new Runnable() {
            @Override
            public void run() {
                noiseStatus.setImageDrawable(getResources().getDrawable(IconUtils.getStatusImageV1("noise", oldNoiseStatus, animationSoundValue)));
                if (flagAnimateNoiseStatus) {
                    noiseStatus.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pendulum));
                }
                flagAnimateNoiseStatus = true;
            }
        };
        this.soundHandler.postDelayed(this.soundRunnable, 10);
    }

    /**
     * Looks up every view this activity touches. It has to run before setViewsConfig and before
     * any callback, since the later code reads these fields directly.
     */
    private void getViewsFromLayout() {
        this.viewPager = (CustomViewPager)findViewById(R.id.rooms_nav_view_pager);
        this.tabLayout = (TabLayout)findViewById(R.id.rooms_nav_tab_layout);
        this.homeIcon = (ImageView)findViewById(R.id.rooms_nav_home_icon);
        this.topMenu = (Toolbar)findViewById(R.id.rooms_nav_top_menu);

        // The consumption and sound tab rows sit inside the chart panel; loadChartData hides both
        // and shows again only the row for the type it draws.
        this.tl_consumo = (TabLayout) findViewById(R.id.tl_consumo);
        this.tl_ruido = (TabLayout) findViewById(R.id.tl_ruido);

        this.lightStatus = (ImageView)findViewById(R.id.iv_room_light);
        this.temperatureStatus= (ImageView)findViewById(R.id.iv_room_temperature);
        this.powerStatus = (ImageView)findViewById(R.id.iv_room_current_power);
        this.movementStatus = (ImageView)findViewById(R.id.iv_room_move_sensor);
        this.noiseStatus = (ImageView)findViewById(R.id.iv_room_sound_sensor);
        this.roomStatusMenu = (ConstraintLayout)findViewById(R.id.room_status_menu);

        this.statusPopUp = (FrameLayout)findViewById(R.id.status_pop_up);
        this.statusPopUpText = (TextView)findViewById(R.id.status_pop_up_text);

        this.chartLayout = (RelativeLayout)findViewById(R.id.chart_layout);
        this.chart = (LineChart)findViewById(R.id.chart);
        this.chartBar = (BarChart)findViewById(R.id.chart_bar);
        this.closeChart = (TextView)findViewById(R.id.close_chart);
        this.chartTitle = (TextView)findViewById(R.id.chart_title);
        this.chartPowerData = (LinearLayout) findViewById(R.id.chart_total_power);
        this.chartPowerMedia = (TextView) findViewById(R.id.chart_power_media);
        this.chartTotalPowerValue = (TextView) findViewById(R.id.chart_total_power_value);
        this.chartTotalPowerPrice = (TextView) findViewById(R.id.chart_total_power_price);
        this.chartTempData = (LinearLayout) findViewById(R.id.chart_total_temp);
        // chartTempMedia is a field declared further down, after this method.
        this.chartTempMedia = (TextView) findViewById(R.id.chart_temp_media);
        this.chartTotalTempValue = (TextView) findViewById(R.id.chart_total_temp_value);
        this.chartCurrentTempValue = (TextView) findViewById(R.id.chart_current_temp_value);
        this.chartMovData = (LinearLayout) findViewById(R.id.chart_total_mov);
        this.chartTotalMovValue = (TextView) findViewById(R.id.chart_total_mov_value);
        this.chartProgress = (ProgressBar) findViewById(R.id.chart_progress);
        this.chartDays = (Button)findViewById(R.id.chart_days_button);
        this.chartWeeks = (Button)findViewById(R.id.chart_weeks_button);
        this.chartMonths = (Button)findViewById(R.id.chart_months_button);
        this.chartYears = (Button)findViewById(R.id.chart_years_button);
    }

    /**
     * Label over the temperature average; setTitleTempMedia writes its text for each period.
     */
    TextView chartTempMedia;

    /**
     * Wires the home icon, pager, tabs, status icons and both charts. The icon handlers, the
     * period buttons and the two tab rows all end in obtenerGraficas, whose results come back
     * through loadChartData or loadChartDataPowerAll.
     */
    private void setViewsConfig() {
        this.homeIcon.setImageDrawable(getResources().getDrawable(R.drawable.logo_lilo));
        this.homeIcon.bringToFront();
        this.homeIcon.setClickable(true);
        this.homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home icon acts like the Back key, including the window and chart steps in
                // onBackPressed.
                onBackPressed();
            }
        });

        // The adapter is created here without a room list; onCreate gives it one later through
        // setRoomsArray.
        this.roomsNavAdapter = new RoomsNavAdapter(getSupportFragmentManager());
        this.viewPager.setPageTransformer(true,new ViewPagerTransformer());
        // A limit of 100 keeps up to 100 pages on each side of the current one alive. With that
        // many rooms or fewer, every room's RoomFragment stays attached and the tag lookups in
        // this class can find it.
        this.viewPager.setOffscreenPageLimit(100);

        this.tabLayout.setupWithViewPager(viewPager);
        // 3 dp converted to pixels: at density 2.0 this is (int) 6.0, or 6 px.
        this.tabLayout.setSelectedTabIndicatorHeight((int) (3 * getResources().getDisplayMetrics().density));

        // Initial icons shown before any status arrives. Each icon opens the chart for its own
        // sensor, and toggleStatusPopUp reads the status key from the tapped view's tag.
        this.lightStatus.setImageDrawable(getResources().getDrawable(R.drawable.icon_luminosidad_0));
        this.lightStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleStatusPopUp(lightStatus);
            }
        });

        this.temperatureStatus.setImageDrawable(getResources().getDrawable(R.drawable.icon_temperatura_2));
        this.temperatureStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleStatusPopUp(temperatureStatus);
            }
        });

        this.powerStatus.setImageDrawable(getResources().getDrawable(R.drawable.icon_sin_conusmo));
        this.powerStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleStatusPopUp(powerStatus);
            }
        });

        this.movementStatus.setImageDrawable(getResources().getDrawable(R.drawable.icon_sin_movimiento));
        this.movementStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleStatusPopUp(movementStatus);
            }
        });

        this.noiseStatus.setImageDrawable(getResources().getDrawable(R.drawable.icon_mucho_sonido));
        this.noiseStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleStatusPopUp(noiseStatus);
            }
        });

        this.closeChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeChartView();
            }
        });

        // One listener serves all four period buttons. The button's view tag should be "days",
        // "weeks", "months" or "years". Any other tag falls into the "days" branch, while
        // periodPower still takes the raw tag.
        View.OnClickListener onclickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both charts are hidden and the spinner is shown until the data callback makes
                // one of them visible again.
                chart.setVisibility(View.INVISIBLE);
                chartBar.setVisibility(View.INVISIBLE);
                chartProgress.setVisibility(View.VISIBLE);

                // Number of days in the current month, such as 28 in a non-leap February; the
                // X-axis formatter gets it for its labels.
                int lastDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
                String tag = (String) v.getTag();

                periodPower = tag;

                // Each branch marks and colours only its own button as selected, clears any
                // highlighted point, requests data, and sets the X formatter for the chosen period
                // on both charts.
                switch (tag){
                    case "years":
                        chartDays.setSelected(false);
                        chartWeeks.setSelected(false);
                        chartMonths.setSelected(false);
                        chartYears.setSelected(true);
                        chartDays.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartWeeks.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartMonths.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartYears.setTextColor(getResources().getColor(R.color.buttonBorderSelected));
                        // Clearing the highlight removes the marker of a point from the previous
                        // data before new data are requested.
                        chart.highlightValues(null);
                        chartBar.highlightValues(null);
                        obtenerGraficas(currentStatusPopUp, "years");
                        chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("years", lastDays));
                        chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("years", lastDays));
                        break;
                    case "months":
                        chartDays.setSelected(false);
                        chartWeeks.setSelected(false);
                        chartMonths.setSelected(true);
                        chartYears.setSelected(false);
                        chartDays.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartWeeks.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartMonths.setTextColor(getResources().getColor(R.color.buttonBorderSelected));
                        chartYears.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chart.highlightValues(null);
                        chartBar.highlightValues(null);
                        obtenerGraficas(currentStatusPopUp, "months");
                        chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("months", lastDays));
                        chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("months", lastDays));
                        break;
                    case "weeks":
                        chartDays.setSelected(false);
                        chartWeeks.setSelected(true);
                        chartMonths.setSelected(false);
                        chartYears.setSelected(false);
                        chartDays.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartWeeks.setTextColor(getResources().getColor(R.color.buttonBorderSelected));
                        chartMonths.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartYears.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chart.highlightValues(null);
                        chartBar.highlightValues(null);
                        obtenerGraficas(currentStatusPopUp, "weeks");
                        chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("weeks", lastDays));
                        chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("weeks", lastDays));
                        break;
                    default:
                        chartDays.setSelected(true);
                        chartWeeks.setSelected(false);
                        chartMonths.setSelected(false);
                        chartYears.setSelected(false);
                        chartDays.setTextColor(getResources().getColor(R.color.buttonBorderSelected));
                        chartWeeks.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartMonths.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chartYears.setTextColor(getResources().getColor(R.color.buttonBorder));
                        chart.highlightValues(null);
                        chartBar.highlightValues(null);
                        obtenerGraficas(currentStatusPopUp, "days");
                        chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("days", lastDays));
                        chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("days", lastDays));
                        break;
                }
            }
        };

        // Both Y axes of both charts start at 0; the top is set on each data load as maxY + 0.5.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setAxisMinimum(0f);

        chartBar.getAxisLeft().setAxisMinimum(0f);
        chartBar.getAxisRight().setAxisMinimum(0f);

        // Both charts get the same look: only the left Y axis and the bottom X axis have labels,
        // with no grid lines, no borders and no legend. loadChartDataPowerAll turns the line
        // chart's legend back on for its four channels.
        chart.getDescription().setText("");
        chart.getAxisLeft().setDrawLabels(true);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getAxisLeft().setEnabled(true);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setDrawLabels(true);
        chart.getXAxis().setDrawGridLines(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        chartBar.getDescription().setText("");
        chartBar.getAxisLeft().setDrawLabels(true);
        chartBar.getAxisRight().setDrawLabels(false);
        chartBar.getAxisLeft().setDrawGridLines(false);
        chartBar.getAxisRight().setDrawGridLines(false);
        chartBar.getAxisLeft().setEnabled(true);
        chartBar.getAxisRight().setEnabled(false);
        chartBar.getXAxis().setDrawLabels(true);
        chartBar.getXAxis().setDrawGridLines(false);
        chartBar.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        chart.setDrawBorders(false);
        chartBar.setDrawBorders(false);

        chart.getLegend().setEnabled(false);
        chartBar.getLegend().setEnabled(false);
        // The buttons get the shared listener only after the charts are configured.
        chartDays.setOnClickListener(onclickListener);
        chartWeeks.setOnClickListener(onclickListener);
        chartMonths.setOnClickListener(onclickListener);
        chartYears.setOnClickListener(onclickListener);

        // setFitBars widens the bar chart's X range by half a bar on each side, so the bars at the
        // edges are drawn whole.
        chartBar.setFitBars(true);
        chart.setDrawMarkers(true);
        chartBar.setDrawMarkers(true);

        chart.getXAxis().setAxisLineWidth(2f);
        chart.getXAxis().setAxisLineColor(getResources().getColor(R.color.xAxisLabels));
        chart.getXAxis().setTextColor(getResources().getColor(R.color.xAxisLabels));

        chart.getAxisLeft().setAxisLineWidth(2f);
        chart.getAxisLeft().setAxisLineColor(getResources().getColor(R.color.xAxisLabels));
        chart.getAxisLeft().setTextColor(getResources().getColor(R.color.xAxisLabels));

        chartBar.getXAxis().setAxisLineWidth(2f);
        chartBar.getXAxis().setAxisLineColor(getResources().getColor(R.color.xAxisLabels));
        chartBar.getXAxis().setTextColor(getResources().getColor(R.color.xAxisLabels));

        chartBar.getAxisLeft().setAxisLineWidth(2f);
        chartBar.getAxisLeft().setAxisLineColor(getResources().getColor(R.color.xAxisLabels));
        chartBar.getAxisLeft().setTextColor(getResources().getColor(R.color.xAxisLabels));

        // Zoom is limited to the X axis; the Y range stays as the data load sets it.
        chart.setScaleYEnabled(false);
        chartBar.setScaleYEnabled(false);

        // Consumption tab row: the tab position maps to a status key, and the period in
        // periodPower is kept. Positions 1 and 2 both map to "power-C0". obtenerGraficas tells
        // them apart by the selected tab position, sending position 1 to getChartDataPowerTodos
        // and position 2 to getChartData.
        tl_consumo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                chart.setVisibility(View.INVISIBLE);
                chartBar.setVisibility(View.INVISIBLE);
                chartProgress.setVisibility(View.VISIBLE);

                int lastDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

                // A position above 5 leaves currentStatusPopUp unchanged.
                switch (tab.getPosition()) {
                    case 0:
                        currentStatusPopUp = "power";
                        break;
                    case 1:
                        currentStatusPopUp = "power-C0";
                        break;
                    case 2:
                        currentStatusPopUp = "power-C0";
                        break;
                    case 3:
                        currentStatusPopUp = "power-C1";
                        break;
                    case 4:
                        currentStatusPopUp = "power-C2";
                        break;
                    case 5:
                        currentStatusPopUp = "power-C3";
                        break;
                }

                // Same steps as a period button: clear highlights, request data, and set the X
                // formatter, here for the period already chosen.
                chart.highlightValues(null);
                chartBar.highlightValues(null);
                obtenerGraficas(currentStatusPopUp, periodPower);
                chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter(periodPower, lastDays));
                chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter(periodPower, lastDays));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Tabs are removed from the highest index down, so each index still points at the tab it
        // named before; only tab 0, which maps to "noise", is left.
        this.tl_ruido.removeTabAt(3);
        this.tl_ruido.removeTabAt(2);
        this.tl_ruido.removeTabAt(1);

        // Sound tab row: same flow as the consumption row, mapping the position to "noise",
        // "clap1", "clap2" or "whistle".
        tl_ruido.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                chart.setVisibility(View.INVISIBLE);
                chartBar.setVisibility(View.INVISIBLE);
                chartProgress.setVisibility(View.VISIBLE);

                int lastDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

                switch (tab.getPosition()) {
                    case 0:
                        currentStatusPopUp = "noise";
                        break;
                    case 1:
                        currentStatusPopUp = "clap1";
                        break;
                    case 2:
                        currentStatusPopUp = "clap2";
                        break;
                    case 3:
                        currentStatusPopUp = "whistle";
                        break;
                }


                chart.highlightValues(null);
                chartBar.highlightValues(null);
                obtenerGraficas(currentStatusPopUp, periodPower);
                chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter(periodPower, lastDays));
                chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter(periodPower, lastDays));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Opens the chart panel for the tapped icon, or closes it if it is already open. Opening turns
     * off paging and clicks on the room page, hides every status icon except the tapped one,
     * resets the period to "days", and requests the data. The charts stay hidden behind the
     * spinner until a load callback arrives.
     */
    private void toggleStatusPopUp(ImageView view) {

        tl_consumo.getTabAt(0).select();
        tl_ruido.getTabAt(0).select();


        if(this.chartLayout.getVisibility() == View.INVISIBLE) {
            this.setPaginViewPager(false);
            // The current page's fragment has to exist here; its clickEnabled flag is off while
            // the chart is open.
            RoomFragment tempFragment = (RoomFragment)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + this.currentRoomPosition);
            tempFragment.clickEnabled = false;

            int lastDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

            // The chart title is the selected room's name, looked up by the controller's selected
            // ID.
            this.chartTitle.setText(DataUtils.getRoomNameByID(this.firebaseController.selectedRoom, this.firebaseController.rooms));
            this.lightStatus.setVisibility(View.INVISIBLE);
            this.temperatureStatus.setVisibility(View.INVISIBLE);
            this.powerStatus.setVisibility(View.INVISIBLE);
            this.movementStatus.setVisibility(View.INVISIBLE);
            this.noiseStatus.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);
            // The icon's view tag becomes the status key, so each icon's tag has to be one of the
            // keys loadChartData maps, such as "light" or "temperature".
            this.currentStatusPopUp = (String) view.getTag();
            chart.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("days", lastDays));
            chartBar.getXAxis().setValueFormatter(new CustomXAxisValueFormatter("days", lastDays));
            this.chartDays.setSelected(true);
            this.chartWeeks.setSelected(false);
            this.chartMonths.setSelected(false);
            this.chartYears.setSelected(false);
            this.chartDays.setTextColor(getResources().getColor(R.color.buttonBorderSelected));
            this.chartWeeks.setTextColor(getResources().getColor(R.color.buttonBorder));
            this.chartMonths.setTextColor(getResources().getColor(R.color.buttonBorder));
            this.chartYears.setTextColor(getResources().getColor(R.color.buttonBorder));

            // periodPower is reset along with the buttons, so the tab listeners request "days"
            // until another period button is pressed.
            periodPower = "days";
            this.obtenerGraficas(this.currentStatusPopUp, "days");
            // A 1 to 12 X range is set on both charts here; each load callback sets its own range
            // for the period it draws.
            this.chart.getXAxis().setAxisMaximum(12);
            this.chart.getXAxis().setAxisMinimum(1);

            this.chartBar.getXAxis().setAxisMaximum(12);
            this.chartBar.getXAxis().setAxisMinimum(1);

            // With granularity on, the left axis does not repeat labels when the values span a
            // small range.
            this.chart.getAxisLeft().setGranularityEnabled(true);
            this.chartBar.getAxisLeft().setGranularityEnabled(true);

            // The panel becomes visible now, while the spinner shows until the data arrive.
            this.chartLayout.setVisibility(View.VISIBLE);
        } else {
            this.closeChartView();
        }
    }

    /**
     * Undoes toggleStatusPopUp. Paging and clicks come back on, all five icons are shown, and the
     * summary blocks, the sound tab row and both charts are hidden. The spinner is made visible
     * again for the next open, and currentStatusPopUp is cleared to null.
     */
    private void closeChartView() {

        this.setPaginViewPager(true);

        RoomFragment tempFragment = (RoomFragment)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + this.currentRoomPosition);
        tempFragment.clickEnabled = true;

        this.chartLayout.setVisibility(View.INVISIBLE);
        this.lightStatus.setVisibility(View.VISIBLE);
        this.temperatureStatus.setVisibility(View.VISIBLE);
        this.powerStatus.setVisibility(View.VISIBLE);
        this.movementStatus.setVisibility(View.VISIBLE);
        this.noiseStatus.setVisibility(View.VISIBLE);
        this.chartPowerData.setVisibility(View.INVISIBLE);
        this.chartTempData.setVisibility(View.INVISIBLE);
        this.chartMovData.setVisibility(View.INVISIBLE);
        this.tl_ruido.setVisibility(View.INVISIBLE);
        this.chart.highlightValues(null);
        this.chart.setVisibility(View.INVISIBLE);
        this.chartBar.setVisibility(View.INVISIBLE);
        this.chartProgress.setVisibility(View.VISIBLE);
        this.currentStatusPopUp = null;

    }

    /**
     * Controller callback with one series for a status key and period, as both line and bar
     * entries. It copies the lists, cuts them to the period's window, picks the visible chart,
     * formats values and summaries for the sensor type, then sets the Y maximum and hands both
     * data sets to the charts. The line and bar lists are paired by index, so every step that
     * removes or reorders one does the same to the other.
     */
    @Override
    public void loadChartData(String status, String period, List<Entry> entries, List<BarEntry> barEntriesList) {

        // New lists are made so that subList, remove and sort below change only these lists and
        // not the caller's; the Entry objects inside are shared.
        List<Entry> entriesTemp = new ArrayList<>();
        List<BarEntry> barEntriesListTemp = new ArrayList<>();

        if (entries != null) {
            entriesTemp.addAll(entries);
        }

        if (barEntriesList != null) {
            barEntriesListTemp.addAll(barEntriesList);
        }

        // Data have arrived: the spinner goes off and both tab rows are hidden; only the power and
        // sound branches show their row again.
        this.chartProgress.setVisibility(View.INVISIBLE);
        tl_consumo.setVisibility(View.GONE);
        tl_ruido.setVisibility(View.GONE);
        chart.getLegend().setEnabled(false);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.xAxisLabels));
        chart.getAxisLeft().setTextColor(getResources().getColor(R.color.xAxisLabels));

        Calendar c = Calendar.getInstance();

        // On 17 March, for example: lastDays is 31, month is 3 and weekDay is 17.
        int lastDays = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH) + 1;
        int weekDay = c.get(Calendar.DAY_OF_MONTH);

        // The period sets the X window and picks the chart: the bar chart for years, months and
        // weeks, and the line chart for days.
        switch (period) {
            case "years":
                // Years: bars at x 1 to 12, with half a bar of margin on each side.
                chartBar.getXAxis().setAxisMaximum(12.5f);
                chartBar.getXAxis().setAxisMinimum(0.5f);
                // Only the first month entries are kept: in March the first 3, or all of them if
                // the list has fewer.
                if (month >= entriesTemp.size()) {
                    month = entriesTemp.size();
                }
                entriesTemp = entriesTemp.subList(0, month);
                // The bar list is cut to the same count as the line list; subList needs it to hold
                // at least that many entries.
                barEntriesListTemp = barEntriesListTemp.subList(0, month);
                chartBar.setVisibility(View.VISIBLE);
                chart.setVisibility(View.INVISIBLE);
                chart.getXAxis().setGranularity(1f);
                chartBar.getXAxis().setGranularity(1f);

                break;

            case "months":
                // Months: one bar per day of this month, from 0.5 to 31.5 for a 31-day month. Only
                // the entries up to today are kept, so on the 17th the first 17.
                chartBar.getXAxis().setAxisMaximum(lastDays + 0.5f);
                chartBar.getXAxis().setAxisMinimum(0.5f);
                if (weekDay >= entriesTemp.size()) {
                    weekDay = entriesTemp.size();
                }
                entriesTemp = entriesTemp.subList(0, weekDay);
                barEntriesListTemp = barEntriesListTemp.subList(0, weekDay);
                chartBar.setVisibility(View.VISIBLE);
                chart.setVisibility(View.INVISIBLE);
                chart.getXAxis().setGranularity(1f);
                chartBar.getXAxis().setGranularity(1f);
                break;

            case "weeks":
                // DAY_OF_WEEK counts Sunday as 1 and Monday as 2, so weekDay-(weekWeekDay+5)%7 is
                // the day of the month of this week's Monday; Sunday ends the week. On Wednesday
                // the 17th (weekWeekDay 4) it is 17-2 = 15, and lastDayOfWeek below is 21.
                int weekWeekDay = c.get(Calendar.DAY_OF_WEEK);
                int firstDayOfWeek = weekDay - (weekWeekDay + 5) % 7;
                int today = weekDay;
                if (firstDayOfWeek < 0) {
                    // Sunday the 3rd in a 30-day month: (1+5)%7 = 6, so firstDayOfWeek = 3-6 = -3,
                    // which becomes 27; today becomes 33, and lastDayOfWeek is also 33.
                    firstDayOfWeek = lastDays + firstDayOfWeek;
                    // The week began last month: this month's days so far move past lastDays,
                    // where CustomXAxisValueFormatter labels them, as new entries (the cache stays).
                    today = lastDays + weekDay;
                    // The same index is replaced in both lists, which relies on both lists holding
                    // the same x at each index.
                    for (int i = 0; i < entriesTemp.size(); i++) {
                        float x = entriesTemp.get(i).getX();
                        if (x >= 1 && x <= weekDay) {
                            entriesTemp.set(i, new Entry(x + lastDays, entriesTemp.get(i).getY()));
                            barEntriesListTemp.set(i, new BarEntry(x + lastDays, barEntriesListTemp.get(i).getY()));
                        }
                    }
                    // Each list is sorted by x on its own; with equal x values they end up in the
                    // same order.
                    Collections.sort(entriesTemp, new EntryXComparator());
                    Collections.sort(barEntriesListTemp, new EntryXComparator());
                }
                int lastDayOfWeek = firstDayOfWeek + 6;
                // Drops entries before the week's first day from the front, then entries after
                // today from the back. Both loops rely on the sort order, and on an empty list
                // both stop at once.
                while (!entriesTemp.isEmpty()) {
                    if (entriesTemp.get(0).getX() < firstDayOfWeek) {
                        entriesTemp.remove(0);
                        barEntriesListTemp.remove(0);
                    } else {
                        break;
                    }
                }
                while (!entriesTemp.isEmpty()) {
                    if (entriesTemp.get(entriesTemp.size() - 1).getX() > today) {
                        entriesTemp.remove(entriesTemp.size() - 1);
                        barEntriesListTemp.remove(barEntriesListTemp.size() - 1);
                    } else {
                        break;
                    }
                }
                // The bar chart spans the whole week, from firstDayOfWeek - 0.5 to lastDayOfWeek +
                // 0.5, even when the days after today have no bars.
                chartBar.getXAxis().setAxisMaximum(lastDayOfWeek + 0.5f);
                chartBar.getXAxis().setAxisMinimum(firstDayOfWeek - 0.5f);
                chartBar.setVisibility(View.VISIBLE);
                chart.setVisibility(View.INVISIBLE);
                chart.getXAxis().setGranularity(1f);
                chartBar.getXAxis().setGranularity(1f);
                break;

            default: //days
                // Days: the X unit is a five-minute slot, 12 per hour and 288 per day. At 14:37
                // hoursMin is 168 and totalMin is 37/5+1 = 8, so the line chart spans x 180 to
                // 464, a 24-hour window that ends at the current slot.
                int totalMin = c.get(Calendar.MINUTE) / 5 + 1;
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int hoursMin = hour * 12;

                chart.getXAxis().setAxisMaximum(288 + hoursMin + totalMin);
                chart.getXAxis().setAxisMinimum(12 + hoursMin);
                // The bar chart gets the same window widened by half a slot on each side.
                chartBar.getXAxis().setAxisMaximum(288 + 0.5f + hoursMin + totalMin);
                chartBar.getXAxis().setAxisMinimum(12 - 0.5f + hoursMin);

                // Entries with x from 0 to below 12+hoursMin are treated as today's
                // slots and moved 288 to the right, behind yesterday's later slots. At 14:37 an
                // entry at x=100 becomes 388, while x=200 stays. The bar entry at the same index
                // gets the same new x, so both lists stay paired.
                for (int i = 0; i < entriesTemp.size(); i++) {
                    if (entriesTemp.get(i).getX() >= 0 && entriesTemp.get(i).getX() < (12 + hoursMin)) {
                        entriesTemp.get(i).setX(entriesTemp.get(i).getX() + 288);
                        barEntriesListTemp.get(i).setX(entriesTemp.get(i).getX());
                    }
                }
                // Sorting puts the shifted entries after the others, so x increases along the
                // line.
                Collections.sort(entriesTemp, new EntryXComparator());
                Collections.sort(barEntriesListTemp, new EntryXComparator());

                chart.setVisibility(View.VISIBLE);
                chartBar.setVisibility(View.INVISIBLE);
                // Granularity 12 gives at most one X label per hour of slots.
                chart.getXAxis().setGranularity(12f);
                chartBar.getXAxis().setGranularity(12f);
                break;
        }

        // maxY starts at 0 and is raised to the highest y after the type step. A series with no
        // positive value therefore gets a Y maximum of 0.5.
        float maxY = 0;
        // Status names map to tipo. An unknown status keeps -1, which matches no case below, so
        // the data are drawn with no formatter, marker or summary change.
        int tipo = -1;
        switch (status) {
            case "power":
                tipo = 1;
                break;
            case "power-C0":
                tipo = 8;
                break;
            case "power-C1":
                tipo = 9;
                break;
            case "power-C2":
                tipo = 10;
                break;
            case "power-C3":
                tipo = 11;
                break;
            case "light":
                tipo = 3;
                break;
            case "movement":
                tipo = 2;
                break;
            case "temperature":
                tipo = 0;
                break;
            case "noise":
                tipo = 4;
                break;
            case "clap1":
                tipo = 5;
                break;
            case "clap2":
                tipo = 6;
                break;
            case "whistle":
                tipo = 7;
                break;
        }

        // Each tipo sets the Y label formatter and marker for its sensor and then normalises the
        // values, rounding them to 2 decimals or, for movement, to 0 or 1. Temperature and power
        // also fill their summary block.
        switch (tipo) {
            case 0:

                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("temperature"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("temperature"));

                DecimalFormat df1 = new DecimalFormat("#.#");
                String tempMedia;
                String temCurrent;
                // A new marker is made on each load and set on both charts through mv.
                mv = new CustomTempMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                float averageTemperature = 0;
                float cont = 0;
                int cont0 = 0;

                // A float counter indexes the list through (int) casts and also gives the number
                // of readings for the average. Readings 20, 0 and 22 give 42 / (3 - 1) = 21, shown
                // as "21 °C", since "#.#" drops a zero decimal.
                while (cont < entriesTemp.size()) {
                    Entry e = entriesTemp.get((int) cont);
                    e.setY(Constant.round(e.getY(), 2).floatValue());
                    averageTemperature += e.getY();
                    if (e.getY() == 0) {
                        cont0++;
                    }
                    cont++;
                }

                // zero readings are left out of the average
                averageTemperature = averageTemperature / (cont - cont0);
                tempMedia = df1.format(averageTemperature);
                tempMedia += " °C";
                // The current reading comes from the room at currentRoomPosition, not from the
                // chart data, and is shown as it is with " °C".
                temCurrent = String.valueOf(firebaseController.rooms.get(currentRoomPosition).status.temperature);
                temCurrent += " °C";

                // setTitleTempMedia gets the full period name here, so its labels match "days"
                // through "years".
                setTitleTempMedia(period);

                this.chartTotalTempValue.setText(tempMedia);
                this.chartCurrentTempValue.setText(temCurrent);
                this.chartTempData.setVisibility(View.VISIBLE);

                break;
            case 1:

                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("power"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("power"));

                DecimalFormat df2 = new DecimalFormat("#.#");
                DecimalFormat df3 = new DecimalFormat("####.##");
                mv = new CustomPowerMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                float averagePower = 0;

                // Power: each value is rounded to 2 decimals in place and averaged over all
                // entries, zeros included.
                for (float i = 0; i < entriesTemp.size(); i++) {
                    Entry e = entriesTemp.get((int) i);
                    e.setY(Constant.round(e.getY(), 2).floatValue());
                    averagePower += e.getY();
                }

                averagePower = averagePower / entriesTemp.size();
                String power;
                String price;
                // Price = average watts / 1000 × hours in the period × 0.136, with 30-day months
                // and 360-day years. For a 1000 W average, "days" gives 3.264, shown as 3.26;
                // "weeks" 22.848 → 22.85; "months" 97.92; "years" 1175.04. "####.##" keeps up to
                // two decimals with the default locale's separator, and "#.#" shows the watts as
                // "1000 W".
                if (period.equals("days")) {
                    power = df2.format(averagePower);
                    power += " W";
                    price = df3.format((averagePower / 1000) * 24 * 0.136);
                    price += " €/dia";
                } else if (period.equals("years")) {
                    power = df2.format(averagePower);
                    power += " W";
                    price = df3.format((averagePower / 1000) * 24 * 30 * 12 * 0.136);
                    price += " €/año";
                } else if (period.equals("weeks")) {
                    power = df2.format((averagePower));
                    power += " W";
                    price = df3.format((averagePower / 1000) * 24 * 7 * 0.136);
                    price += " €/semana";
                } else {
                    power = df2.format((averagePower));
                    power += " W";
                    price = df3.format((averagePower / 1000) * 24 * 30 * 0.136);
                    price += " €/mes";
                }

                // setTitlePowerMedia gets the full period name here, so its mapping of "m", "b"
                // and "d" does not apply.
                setTitlePowerMedia(period);

                this.chartTotalPowerValue.setText(power);
                this.chartTotalPowerPrice.setText(price);

                this.chartPowerData.setVisibility(View.VISIBLE);
                // Only this branch and the channel branches bring back the consumption tab row
                // hidden above.
                tl_consumo.setVisibility(View.VISIBLE);

                break;

            case 2:

                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("movement"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("movement"));

                mv = new CustomMovMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                // Movement: any positive value becomes 1 and anything else 0 in both lists, so the
                // charts show only whether movement was seen in each slot or day.
                float counterMov = 0;
                for (float i = 0; i < entriesTemp.size(); i++) {
                    Entry e = entriesTemp.get((int) i);
                    Entry e2 = barEntriesListTemp.get((int) i);
                    if (e.getY() > 0) {
                        e.setY(1);
                        e2.setY(1);
                    } else {
                        e.setY(0);
                        e2.setY(0);
                    }
                    counterMov += e.getY();
                }

                break;
            // Light: both lists are rounded to 2 decimals by index, which needs the bar list to be
            // at least as long as the line list.
            case 3:
                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("light"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("light"));

                mv = new CustomLightMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                for (float i = 0; i < entriesTemp.size(); i++) {
                    Entry e = entriesTemp.get((int) i);
                    Entry e2 = barEntriesListTemp.get((int) i);
                    BigDecimal val = Constant.round(e.getY(), 2);
                    e.setY(val.floatValue());
                    e2.setY(val.floatValue());
                }

                break;

            case 4:
                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));

                // Noise, like whistle below, rounds both lists and shows the sound tab row again
                // so the user can switch sound type.
                mv = new CustomSoundMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                for (float i = 0; i < entriesTemp.size(); i++) {
                    Entry e = entriesTemp.get((int) i);
                    Entry e2 = barEntriesListTemp.get((int) i);
                    BigDecimal val = Constant.round(e.getY(), 2);
                    e.setY(val.floatValue());
                    e2.setY(val.floatValue());
                }
                tl_ruido.setVisibility(View.VISIBLE);
                break;

            // Whistle (7) repeats the noise branch; clap1 and clap2 (5 and 6) reach the same steps
            // through loadChartDataSound.
            case 7:
                chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));
                chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));

                mv = new CustomSoundMarkerView(this, R.layout.chart_dialog);
                chart.setMarker(mv);
                chartBar.setMarker(mv);

                for (float i = 0; i < entriesTemp.size(); i++) {
                    Entry e = entriesTemp.get((int) i);
                    Entry e2 = barEntriesListTemp.get((int) i);
                    BigDecimal val = Constant.round(e.getY(), 2);
                    e.setY(val.floatValue());
                    e2.setY(val.floatValue());
                }
                tl_ruido.setVisibility(View.VISIBLE);
                break;

            case 5:
                loadChartDataSound(maxY, (int) maxY, entriesTemp, barEntriesListTemp, period);
                break;

            case 6:
                loadChartDataSound(maxY, (int) maxY, entriesTemp, barEntriesListTemp, period);
                break;

            // The four single-channel power keys share loadChartDataPower, which fills the power
            // summary. It rounds only the line entries, so the bar entries keep their values; maxY
            // is still 0 here.
            case 8:
                loadChartDataPower(maxY, (int) maxY, entriesTemp, period);
                break;

            case 9:
                loadChartDataPower(maxY, (int) maxY, entriesTemp, period);
                break;

            case 10:
                loadChartDataPower(maxY, (int) maxY, entriesTemp, period);
                break;

            case 11:
                loadChartDataPower(maxY, (int) maxY, entriesTemp, period);
                break;
        }

        // With no entries left after trimming, the charts keep their previous data, while the
        // summaries set above stay shown.
        if (entriesTemp.size() == 0) {
            return;
        }
        for (Entry value : entriesTemp) {
            if (value.getY() > maxY) {
                maxY = value.getY();
            }
        }

        // Y maximum = highest value + 0.5; a peak of 3.2 gives 3.7. The bar chart's Y maximum is
        // not set here.
        this.chart.getAxisLeft().setAxisMaximum(maxY + 0.5f);
        this.chart.getAxisRight().setAxisMaximum(maxY + 0.5f);

        // The status key is the data set label; legends are off for these charts, so it is not
        // shown.
        LineDataSet lineDataSet = new LineDataSet(entriesTemp, status);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setDrawCircles(false);
        // The line is drawn as a filled area with chart_gradient, with no point circles or value
        // labels.
        lineDataSet.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.chart_gradient));
        lineDataSet.setDrawFilled(true);
        lineDataSet.setValueTextColor(getResources().getColor(R.color.xAxisLabels));
        lineDataSet.setDrawValues(false);
        lineDataSet.setHighLightColor(getResources().getColor(R.color.barBackSelected));

        // Bars get the barBack fill, a 2-wide barBorder outline, and barBackSelected when
        // highlighted.
        BarDataSet barDataSet = new BarDataSet(barEntriesListTemp, status);
        barDataSet.setValueTextColor(getResources().getColor(R.color.xAxisLabels));
        barDataSet.setDrawValues(false);
        barDataSet.setColor(getResources().getColor(R.color.barBack));
        barDataSet.setBarBorderColor(getResources().getColor(R.color.barBorder));
        barDataSet.setHighLightColor(getResources().getColor(R.color.barBackSelected));
        barDataSet.setBarBorderWidth(2);

        // Both charts get the data each time; only the one made visible in the period switch is
        // seen.
        LineData lineData = new LineData(lineDataSet);
        this.chart.setData(lineData);
        BarData barData = new BarData(barDataSet);
        this.chartBar.setData(barData);
        this.chart.invalidate();
        this.chartBar.invalidate();

    }

    /** For a week begun last month: this month's days so far move past lastDays, as new entries in x order. */
    private static void moveThisMonthPastLastDays(List<Entry> entries, int weekDay, int lastDays) {
        // Entries with x from 1 to weekDay are this month's days. With lastDays 30 and weekDay 3,
        // x 1, 2 and 3 become 31, 32 and 33 and sort after x 28 to 30.
        for (int i = 0; i < entries.size(); i++) {
            float x = entries.get(i).getX();
            if (x >= 1 && x <= weekDay) {
                entries.set(i, new Entry(x + lastDays, entries.get(i).getY()));
            }
        }
        // The sort is needed because the moved entries stood at the start of the list but now
        // belong after the previous month's days.
        Collections.sort(entries, new EntryXComparator());
    }

    @Override
    public void loadChartDataPowerAll(String period) {
        this.chartProgress.setVisibility(View.INVISIBLE);
        tl_consumo.setVisibility(View.GONE);
        tl_ruido.setVisibility(View.GONE);
        // The legend is switched on first and switched off again on the early-return paths below.
        Legend chartLegend = chart.getLegend();
        chartLegend.setEnabled(true);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.xAxisLabels));
        chart.getAxisLeft().setTextColor(getResources().getColor(R.color.xAxisLabels));

        Calendar c = Calendar.getInstance();

        int lastDays = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH) + 1;
        // weekDay holds the day of the month; the weeks branch and the month trims use it.
        int weekDay = c.get(Calendar.DAY_OF_MONTH);

        List<Entry> entriesTotal = new ArrayList<>();
        List<Entry> entriesC0 = new ArrayList<>();
        List<Entry> entriesC1 = new ArrayList<>();
        List<Entry> entriesC2 = new ArrayList<>();
        List<Entry> entriesC3 = new ArrayList<>();

        // Cached entries are looked up under "<room>_<status>_<period>", for example
        // "R1_power-C2_b" for a room with ID R1. entriesTotal only feeds the average and price;
        // the four channel lists are what gets drawn.
        if (Constant.hashMapfEntries.containsKey(firebaseController.selectedRoom + "_" + "power" + "_" + period)) {
            entriesTotal.addAll(Constant.hashMapfEntries.get(firebaseController.selectedRoom + "_" + "power" + "_" + period));
        }

        // Each channel list stays empty when the map has no key for it.
        if (Constant.hashMapfEntries.containsKey(firebaseController.selectedRoom + "_" + "power-C0" + "_" + period)) {
            entriesC0.addAll(Constant.hashMapfEntries.get(firebaseController.selectedRoom + "_" + "power-C0" + "_" + period));
        }
        if (Constant.hashMapfEntries.containsKey(firebaseController.selectedRoom + "_" + "power-C1" + "_" + period)) {
            entriesC1.addAll(Constant.hashMapfEntries.get(firebaseController.selectedRoom + "_" + "power-C1" + "_" + period));
        }
        if (Constant.hashMapfEntries.containsKey(firebaseController.selectedRoom + "_" + "power-C2" + "_" + period)) {
            entriesC2.addAll(Constant.hashMapfEntries.get(firebaseController.selectedRoom + "_" + "power-C2" + "_" + period));
        }
        if (Constant.hashMapfEntries.containsKey(firebaseController.selectedRoom + "_" + "power-C3" + "_" + period)) {
            entriesC3.addAll(Constant.hashMapfEntries.get(firebaseController.selectedRoom + "_" + "power-C3" + "_" + period));
        }

        // Missing data in any one channel ends the call here. The consumption row and the average
        // title are still shown, and the axis labels are turned transparent.
        if (entriesC0.isEmpty() || entriesC1.isEmpty() || entriesC2.isEmpty() || entriesC3.isEmpty()) {

            tl_consumo.setVisibility(View.VISIBLE);
            this.setTitlePowerMedia(period);
            this.chart.setVisibility(View.VISIBLE);
            chartLegend.setEnabled(false);
            chart.getXAxis().setTextColor(Color.TRANSPARENT);
            chart.getAxisLeft().setTextColor(Color.TRANSPARENT);
            this.chart.invalidate();
            return;
        }

        // "m" becomes years, "b" days, and "d" weeks or months depending on whether the weeks
        // button is selected; full names pass through unchanged.
        switch (period) {
            case "m":
                period = "years";
                break;
            case "b":
                period = "days";
                break;
            case "d":
                if (this.chartWeeks.isSelected()) {
                    period = "weeks";
                } else {
                    period = "months";
                }
                break;
        }

        // Same windows as loadChartData, but on the line chart only and on the four channel lists.
        switch (period) {
            case "years":
                chart.getXAxis().setAxisMaximum(12.5f);
                chart.getXAxis().setAxisMinimum(0.5f);
                // Each channel list must hold at least month entries here, and at least weekDay
                // entries in the months case, for subList to succeed.
                entriesC0 = entriesC0.subList(0, month);
                entriesC1 = entriesC1.subList(0, month);
                entriesC2 = entriesC2.subList(0, month);
                entriesC3 = entriesC3.subList(0, month);
                chart.setVisibility(View.VISIBLE);
                chart.getXAxis().setGranularity(1f);

                break;

            case "months":
                chart.getXAxis().setAxisMaximum(lastDays + 0.5f);
                chart.getXAxis().setAxisMinimum(0.5f);
                entriesC0 = entriesC0.subList(0, weekDay);
                entriesC1 = entriesC1.subList(0, weekDay);
                entriesC2 = entriesC2.subList(0, weekDay);
                entriesC3 = entriesC3.subList(0, weekDay);
                chart.setVisibility(View.VISIBLE);

                chart.getXAxis().setGranularity(1f);
                break;

            case "weeks":
                int weekWeekDay = c.get(Calendar.DAY_OF_WEEK);
                // Same Monday formula as in loadChartData; when the week began last month, each
                // channel's current-month days move past lastDays.
                int firstDayOfWeek = weekDay - (weekWeekDay + 5) % 7;
                if (firstDayOfWeek < 0) {
                    firstDayOfWeek = lastDays + firstDayOfWeek;
                    moveThisMonthPastLastDays(entriesC0, weekDay, lastDays);
                    moveThisMonthPastLastDays(entriesC1, weekDay, lastDays);
                    moveThisMonthPastLastDays(entriesC2, weekDay, lastDays);
                    moveThisMonthPastLastDays(entriesC3, weekDay, lastDays);
                }
                int lastDayOfWeek = firstDayOfWeek + 6;
                // Weeks trims only the entries before the week's first day; unlike loadChartData,
                // days after today are not cut here.
                while (!entriesC0.isEmpty()) {
                    if (entriesC0.get(0).getX() < firstDayOfWeek) {
                        entriesC0.remove(0);
                    } else {
                        break;
                    }
                }
                while (!entriesC1.isEmpty()) {
                    if (entriesC1.get(0).getX() < firstDayOfWeek) {
                        entriesC1.remove(0);
                    } else {
                        break;
                    }
                }
                while (!entriesC2.isEmpty()) {
                    if (entriesC2.get(0).getX() < firstDayOfWeek) {
                        entriesC2.remove(0);
                    } else {
                        break;
                    }
                }
                while (!entriesC3.isEmpty()) {
                    if (entriesC3.get(0).getX() < firstDayOfWeek) {
                        entriesC3.remove(0);
                    } else {
                        break;
                    }
                }
                chart.getXAxis().setAxisMaximum(lastDayOfWeek + 0.5f);
                chart.getXAxis().setAxisMinimum(firstDayOfWeek - 0.5f);
                chart.setVisibility(View.VISIBLE);
                chart.getXAxis().setGranularity(1f);
                break;

            default: //days
                // Same five-minute slot window as loadChartData: at 14:37 the axis runs from 180
                // to 464, and slots below 180 move up by 288.
                int totalMin = c.get(Calendar.MINUTE) / 5 + 1;
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int hoursMin = hour * 12;

                this.chart.getXAxis().setAxisMaximum(288 + hoursMin + totalMin);
                this.chart.getXAxis().setAxisMinimum(12 + hoursMin);
                for (int i = 0; i < entriesC0.size(); i++) {
                    if (entriesC0.get(i).getX() >= 0 && entriesC0.get(i).getX() < (12 + hoursMin)) {
                        entriesC0.get(i).setX(entriesC0.get(i).getX() + 288);
                    }
                }
                for (int i = 0; i < entriesC1.size(); i++) {
                    if (entriesC1.get(i).getX() >= 0 && entriesC1.get(i).getX() < (12 + hoursMin)) {
                        entriesC1.get(i).setX(entriesC1.get(i).getX() + 288);
                    }
                }
                for (int i = 0; i < entriesC2.size(); i++) {
                    if (entriesC2.get(i).getX() >= 0 && entriesC2.get(i).getX() < (12 + hoursMin)) {
                        entriesC2.get(i).setX(entriesC2.get(i).getX() + 288);
                    }
                }
                for (int i = 0; i < entriesC3.size(); i++) {
                    if (entriesC3.get(i).getX() >= 0 && entriesC3.get(i).getX() < (12 + hoursMin)) {
                        entriesC3.get(i).setX(entriesC3.get(i).getX() + 288);
                    }
                }

                // Each channel is sorted so its shifted slots come last and x increases along each
                // line.
                Collections.sort(entriesC0, new EntryXComparator());
                Collections.sort(entriesC1, new EntryXComparator());
                Collections.sort(entriesC2, new EntryXComparator());
                Collections.sort(entriesC3, new EntryXComparator());

                this.chart.setVisibility(View.VISIBLE);
                this.chart.getXAxis().setGranularity(12f);
                break;
        }


        // The bar chart is never used in this view.
        chartBar.setVisibility(View.INVISIBLE);

        float maxY = 0;
        // The formatter and marker are set on the line chart only.
        chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("power"));
        DecimalFormat df2 = new DecimalFormat("#.#");
        DecimalFormat df3 = new DecimalFormat("####.##");
        mv = new CustomPowerMarkerView(this, R.layout.chart_dialog);
        chart.setMarker(mv);

        float averagePower = 0;

        // The average uses entriesTotal, rounded in place; the price follows the same formula as
        // in loadChartData.
        for (int i = 0; i < entriesTotal.size(); i++) {
            Entry e = entriesTotal.get(i);
            e.setY(Constant.round(e.getY(), 2).floatValue());
            averagePower += e.getY();
        }

        averagePower = averagePower / entriesTotal.size();
        String power;
        String price;
        if (period.equals("days")) {
            power = df2.format(averagePower);
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 0.136);
            price += " €/dia";
        } else if (period.equals("years")) {
            power = df2.format(averagePower);
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 30 * 12 * 0.136);
            price += " €/año";
        } else if (period.equals("weeks")) {
            power = df2.format((averagePower));
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 7 * 0.136);
            price += " €/semana";
        } else {
            power = df2.format((averagePower));
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 30 * 0.136);
            price += " €/mes";
        }

        // period is already a full name here, after the mapping above.
        setTitlePowerMedia(period);

        this.chartTotalPowerValue.setText(power);
        this.chartTotalPowerPrice.setText(price);

        this.chartPowerData.setVisibility(View.VISIBLE);
        tl_consumo.setVisibility(View.VISIBLE);

        // maxY is the largest value over all four channels, so all lines share one Y scale ending
        // 0.5 above it.
        for (Entry value : entriesC0) {
            if (value.getY() > maxY) {
                maxY = value.getY();
            }
        }

        for (Entry value : entriesC1) {
            if (value.getY() > maxY) {
                maxY = value.getY();
            }
        }

        for (Entry value : entriesC2) {
            if (value.getY() > maxY) {
                maxY = value.getY();
            }
        }

        for (Entry value : entriesC3) {
            if (value.getY() > maxY) {
                maxY = value.getY();
            }
        }

        this.chart.getAxisLeft().setAxisMaximum(maxY + 0.5f);
        this.chart.getAxisRight().setAxisMaximum(maxY + 0.5f);

        // One data set per channel with line width 1.4, no circles and no values, coloured blue,
        // red, yellow and green for C0 to C3; the legend entries below reuse these colours.
        LineDataSet set0 = new LineDataSet(entriesC0, "power-C0");
        set0.setDrawCircleHole(false);
        set0.setLineWidth(1.4f);
        set0.setDrawCircles(false);
        set0.setDrawValues(false);
        set0.setColor(getResources().getColor(R.color.liloColorBlue));

        LineDataSet set1 = new LineDataSet(entriesC1, "power-C1");
        set1.setDrawCircleHole(false);
        set1.setLineWidth(1.4f);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        set1.setColor(getResources().getColor(R.color.avatarRed));

        LineDataSet set2 = new LineDataSet(entriesC2, "power-C2");
        set2.setDrawCircleHole(false);
        set2.setLineWidth(1.4f);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);
        set2.setColor(getResources().getColor(R.color.liloColorYellow));

        LineDataSet set3 = new LineDataSet(entriesC3, "power-C3");
        set3.setDrawCircleHole(false);
        set3.setLineWidth(1.4f);
        set3.setDrawCircles(false);
        set3.setDrawValues(false);
        set3.setColor(getResources().getColor(R.color.liloColorGreen));

        List<ILineDataSet> dataSets = new ArrayList<>();

        // The emptiness check runs again because the weeks trim above can empty a channel.
        if (entriesC0.isEmpty() || entriesC1.isEmpty() || entriesC2.isEmpty() || entriesC3.isEmpty()) {
            tl_consumo.setVisibility(View.VISIBLE);
            this.setTitlePowerMedia(period);
            this.chart.setVisibility(View.VISIBLE);
            chartLegend.setEnabled(false);
            chart.getXAxis().setTextColor(Color.TRANSPARENT);
            chart.getAxisLeft().setTextColor(Color.TRANSPARENT);
            this.chart.invalidate();
            return;
        } else {
            dataSets.add(set0);
            dataSets.add(set1);
            dataSets.add(set2);
            dataSets.add(set3);

            // LineData takes the four sets in the order C0, C1, C2, C3.
            LineData data = new LineData(dataSets);
            chart.setData(data);
        }

        //CHART
        chartLegend.setEnabled(true);
        //customize legend entry
        chartLegend.setFormSize(10f); // set the size of the legend forms/shapes
        chartLegend.setForm(Legend.LegendForm.SQUARE); // set what type of form/shape should be used
        chartLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        chartLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        chartLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        chartLegend.setTextSize(12f);
        chartLegend.setTextColor(Color.BLACK);
        chartLegend.setXEntrySpace(5f); // set the space between the legend entries on the x-axis
        chartLegend.setYEntrySpace(5f); // set the space between the legend entries on the y-axis
        // custom legend array

        LegendEntry one = new LegendEntry();
        // The custom legend replaces the generated entries with four labels from string resources,
        // in the same colour order as the lines.
        one.formColor = getResources().getColor(R.color.liloColorBlue);
        one.label = getResources().getString(R.string.canal1);

        LegendEntry two = new LegendEntry();
        two.formColor = getResources().getColor(R.color.avatarRed);
        two.label = getResources().getString(R.string.canal2);

        LegendEntry three = new LegendEntry();
        three.formColor = getResources().getColor(R.color.liloColorYellow);
        three.label = getResources().getString(R.string.canal3);

        LegendEntry four = new LegendEntry();
        four.formColor = getResources().getColor(R.color.liloColorGreen);
        four.label = getResources().getString(R.string.canal4);

        LegendEntry[] customLegend = new LegendEntry[]{one, two, three, four};
        // The custom array is drawn in place of the data set labels, so "power-C0" and the others
        // never appear.
        chartLegend.setCustom(customLegend); // if a custom layout is applied, you can assign an array of entries which will be drawn by that custom layout

        this.chart.invalidate();
    }

    @Override
    public void onBackPressed() {
        if(this.isRoomAppWindowOpen) {
            // The fragment is found by the pager's current item and has to exist for
            // closeNewWindow.
            RoomFragment tempFragment = (RoomFragment)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + this.viewPager.getCurrentItem());
            tempFragment.closeNewWindow();
        }
        else {
            if (this.chartLayout.getVisibility() == View.INVISIBLE) {

                RoomFragment tempFragment = (RoomFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + this.viewPager.getCurrentItem());
                if (tempFragment.getVoiceLayoutList() != null && tempFragment.getVoiceLayoutList().getVisibility() == View.VISIBLE) {
                    tempFragment.hideDialogVoiceList();
                } else {
                    super.onBackPressed();
                }
            } else {
                this.closeChartView();
            }

        }
    }

    /**
     * Logs an analytics event, then asks the controller for the data; the result comes back later
     * through loadChartData or loadChartDataPowerAll. A null period does nothing.
     */
    public void obtenerGraficas(String value, String period) {
        if(period == null) {
            return;
        }
        Bundle params = new Bundle();
        // The event carries the user's UID and an empty message; its name is built from both
        // arguments, for example "GRAPH_POWER-C1_WEEKS".
        params.putString("firebaseUser", firebaseController.firebaseUser.getUid());
        params.putString("msg", "");
        this.mFirebaseAnalytics.logEvent("GRAPH_" + value.toUpperCase() + "_" + period.toUpperCase(), params);

        // Only "power-C0" with consumption tab 1 selected goes to the all-channels request. Tab 2
        // with the same key, and every other key, go to getChartData.
        if (value.startsWith("power-C0") && tl_consumo.getSelectedTabPosition() == 1) {
            firebaseController.getChartDataPowerTodos(value, period);
        } else {
            firebaseController.getChartData(value, period);
        }
    }

    /**
     * An unknown period leaves the label text unchanged.
     */
    public void setTitleTempMedia(String period) {
        switch (period) {
            case "days":
                chartTempMedia.setText(getString(R.string.temp_media_days));
                break;
            case "weeks":
                chartTempMedia.setText(getString(R.string.temp_media_weeks));
                break;
            case "months":
                chartTempMedia.setText(getString(R.string.temp_media_months));
                break;
            case "years":
                chartTempMedia.setText(getString(R.string.temp_media_years));
                break;
        }
    }

    /**
     * Accepts full period names and the short codes "m", "b" and "d". "d" is resolved from the
     * weeks button's selected state, so the result depends on the period buttons having been set.
     * An unknown value leaves the text unchanged.
     */
    public void setTitlePowerMedia(String period) {
        switch (period) {
            case "m":
                period = "years";
                break;
            case "b":
                period = "days";
                break;
            case "d":
                if (this.chartWeeks.isSelected()) {
                    period = "weeks";
                } else {
                    period = "months";
                }
                break;
        }

        switch (period) {
            case "days":
                chartPowerMedia.setText(getString(R.string.power_media_days));
                break;
            case "weeks":
                chartPowerMedia.setText(getString(R.string.power_media_weeks));
                break;
            case "months":
                chartPowerMedia.setText(getString(R.string.power_media_months));
                break;
            case "years":
                chartPowerMedia.setText(getString(R.string.power_media_years));
                break;
        }
    }

    /**
     * Fills the power summary for one channel. It rounds each line entry to 2 decimals in place,
     * averages them, and writes the average and the price with the same formula as the "power"
     * branch of loadChartData.
     */
    public void loadChartDataPower(float maxY, int tipo, List<Entry> entriesTemp, String period) {
        this.chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("power"));
        this.chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("power"));

        DecimalFormat df2 = new DecimalFormat("#.#");
        DecimalFormat df3 = new DecimalFormat("####.##");
        mv = new CustomPowerMarkerView(this, R.layout.chart_dialog);
        chart.setMarker(mv);
        chartBar.setMarker(mv);

        float averagePower = 0;

        for (int i = 0; i < entriesTemp.size(); i++) {
            Entry e = entriesTemp.get(i);
            e.setY(Constant.round(e.getY(), 2).floatValue());
            averagePower += e.getY();
        }

        averagePower = averagePower / entriesTemp.size();
        String power;
        String price;
        if (period.equals("days")) {
            power = df2.format(averagePower);
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 0.136);
            price += " €/dia";
        } else if (period.equals("years")) {
            power = df2.format(averagePower);
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 30 * 12 * 0.136);
            price += " €/año";
        } else if (period.equals("weeks")) {
            power = df2.format((averagePower));
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 7 * 0.136);
            price += " €/semana";
        } else {
            power = df2.format((averagePower));
            power += " W";
            price = df3.format((averagePower / 1000) * 24 * 30 * 0.136);
            price += " €/mes";
        }

        // Called with the full period name from loadChartData, so the short-code mapping in
        // setTitlePowerMedia does not apply.
        setTitlePowerMedia(period);

        this.chartTotalPowerValue.setText(power);
        this.chartTotalPowerPrice.setText(price);

        this.chartPowerData.setVisibility(View.VISIBLE);
        // Brings back the consumption row so the user can switch channel again.
        tl_consumo.setVisibility(View.VISIBLE);
    }

    /**
     * Sound types: sets the noise formatter and marker, rounds the line and bar values to 2
     * decimals index by index, and shows the sound tab row. The bar list must be at least as long
     * as the line list.
     */
    public void loadChartDataSound(float maxY, int tipo, List<Entry> entriesTemp, List<BarEntry> barEntriesListTemp, String period) {

        this.chartBar.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));
        this.chart.getAxisLeft().setValueFormatter(new CustomYAxisValueFormatter("noise"));

        mv = new CustomSoundMarkerView(this, R.layout.chart_dialog);
        chart.setMarker(mv);
        chartBar.setMarker(mv);

        for (int i = 0; i < entriesTemp.size(); i++) {
            Entry e = entriesTemp.get(i);
            Entry e2 = barEntriesListTemp.get(i);
            BigDecimal val = Constant.round(e.getY(), 2);
            e.setY(val.floatValue());
            e2.setY(val.floatValue());
        }
        tl_ruido.setVisibility(View.VISIBLE);
    }
}
