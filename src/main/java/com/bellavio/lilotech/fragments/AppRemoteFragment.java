/*
 * Shows an on-screen remote control for one application. It inflates one of four layouts (TV, LED,
 * air conditioner or radio) chosen by application.config.layout, and draws each button according
 * to whether its tag is in the learned-tag list passed to setAppData. A short click on a learned
 * button sends a "play" request through the shared FirebaseController; a long click by an owner
 * with recording enabled sends a "record" request, and the air layout first opens a panel to edit
 * a JSON description. Replies come back through remoteButtonStatusUpdated, which redraws the last
 * clicked view, while clickEnable blocks new presses between a send and its "done" reply. The
 * circular pad finds the pressed position by sampling a pixel from a hidden colour map, and
 * setAppData must run before the view is created.
 */
package com.bellavio.lilotech.fragments;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.mandos.StyleKitMandos;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.requests.DemoRemoteButtonRequest;
import com.bellavio.lilotech.models.requests.RemoteButtonRequest;
import com.bellavio.lilotech.utils.CommonUtils;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.IconUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements FirebaseController.ObserverRemote, so button status changes for every application
 * reach this fragment; remoteButtonStatusUpdated drops the ones whose ID differs from the
 * fragment's application.
 */
public class AppRemoteFragment extends Fragment implements FirebaseController.ObserverRemote {

    // Button Type
    public static final String PLAY = "play";
    /**
     * PLAY and RECORD are the request types given to sendRemoteRequest, and sendRemoteRequest
     * compares against RECORD to keep record requests out of demo mode. The status handler matches
     * incoming statuses against string literals instead of these constants.
     */
    public static final String RECORD = "record";

    //Application
    private Application application;
    /**
     * The remote's frame inside the inflated layout. onCreateView casts its parent to FrameLayout
     * and adds the selection marker and the IR dot to that parent, so every layout must nest this
     * frame directly in a FrameLayout.
     */
    LinearLayout remoteLayout;
    ImageView selectedButtonCircle;

    //Buttons
    ImageButton selectedButton;
    /**
     * Every rectangular button of the current layout, in the order the configure method adds them.
     * The layout listeners search this list for application.button, and the LED and TV layouts
     * attach their shared listeners by looping over it. Entries are only ever added.
     */
    ArrayList<ImageButton> buttons = new ArrayList<>();
    /**
     * The five circle pad views in left, top, right, bottom, center order; only configureRadio
     * fills it, for its marker placement.
     */
    ArrayList<ImageView> buttonsCircle = new ArrayList<>();
    /**
     * The target of the last request; remoteButtonStatusUpdated redraws whichever of this and
     * clickedCircleButton is non-null. The radio, TV and air handlers set one and null the other,
     * so a reply updates exactly one view.
     */
    private ImageButton clickedButton;
    private ImageView clickedCircleButton;
    /**
     * A 20 by 20 marker placed over the button whose tag equals application.button. The layout
     * listeners position it with screen coordinates from getLocationOnScreen, and the air panel
     * hides it while open.
     */
    ImageView selectedCircle;
    ImageView selectedFan;
    /**
     * Air layout status views: selectedTemp shows the description's temp, selectedFan shows the
     * dir or swing icon, selectedPower shows the fan_N icon and selectedIcon shows the image of
     * the chosen button.
     */
    TextView selectedTemp;
    ImageView selectedIcon;
    ImageView selectedPower;

    private boolean falseDone = true;
    /**
     * True between ACTION_DOWN and ACTION_UP on the circle pad. The delayed long-press runnable
     * acts only while it is set, so a timer that fires after release does nothing.
     */
    private boolean waitingForLongPress=false;
    /**
     * A single Handler carries every circle pad long-press timer, so
     * removeCallbacksAndMessages(null) on ACTION_UP cancels whichever one is still pending,
     * whatever Runnable object was posted.
     */
    private final Handler longPressHandler = new Handler();
    private boolean longPress=false;

    //Firebase Controller
    FirebaseController firebaseController;
    /**
     * The learned button tags. indexOf on a view's tag decides whether that button is drawn as
     * learned (state 1) or not (state 0), and whether a click sends anything. In the air layout
     * the same index is used in buttonsDescriptions.
     */
    private ArrayList<String> buttonsTag;
    private ArrayList<String> buttonsDescriptions;
    // The description of the last request sent, appended beside the tag when the centre answers "recorded".
    private String sentDescription;

    //Radio
    ImageButton off;
    ImageButton mute;
    ImageButton set;
    ImageButton mode;
    ImageButton radio;
    ImageButton a;
    ImageButton b;
    ImageButton c;

    //Circle
    ImageView remoteCircle;
    ImageView remoteCircleBack;
    ImageView left;
    ImageView top;
    ImageView right;
    ImageView bottom;
    /**
     * The air layout's working description, with keys temp, dir, swing and fan. It is loaded from
     * a stored description on start and on each learned season click, edited in place by the extra
     * panel, and serialised as the payload of the panel's record request.
     */
    JSONObject jsonDescription;

    /**
     * The circle pad's middle view. remoteButtonStatusUpdated and the long-press runnables compare
     * a circle view's tag with this one's to choose the ok images over the arrow images. Only the
     * radio and TV layouts assign it.
     */
    ImageView center;


    ViewGroup container;
    LayoutInflater inflater;
    View view;
    ArrayList<String> extraButtons;

    Boolean isExtra = true;

    //Opaque Layout
    private FrameLayout opaqueLayout;
    /**
     * A red dot over the remote frame that animarIR fades in on every request sent.
     */
    ImageView ivIR = null;

    /**
     * A gate checked by every click, long-click and circle pad handler. A long press that starts a
     * record and any status other than "done" set it false. A "done" status with a non-null
     * clicked view sets it true, each configure method sets it true while building, and so does
     * the air panel's back action.
     */
    private boolean clickEnable = true;

    /**
     * Set by the circle pad's long-press runnable so that the ACTION_UP ending the same gesture
     * does not also send play; every ACTION_UP resets it.
     */
    boolean pressLong = false;



    /**
     * Stores no arguments; the caller must follow with setAppData before the fragment's view is
     * created, because onCreateView and every configure method read application and buttonsTag.
     */
    public static AppRemoteFragment newInstance() {
        return new AppRemoteFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here and removal in onDestroy cover the fragment's whole life, which is
        // longer than its view's. Statuses can therefore arrive while no view exists;
        // clickedButton and clickedCircleButton are null until a handler sets them.
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.inflater = inflater;
        this.container = container;

        // A blank placeholder, replaced when one of the layouts is inflated; every branch of the
        // switch below replaces it.
        view = new View(container.getContext());

        //Selected circle button
        selectedCircle = new ImageView(getContext());
        // Built in code rather than taken from a layout. It is added to the remote frame's parent
        // further down and starts invisible until a layout listener finds the selected button.
        selectedCircle.setImageDrawable(getResources().getDrawable(R.drawable.circle_remote));
        selectedCircle.setLayoutParams(new LinearLayout.LayoutParams(20,20));
        selectedCircle.setVisibility(View.INVISIBLE);

        // Layout values map as 1 TV, 2 LED, 3 air and 4 radio. Any other value inflates the radio
        // layout without calling configureRadio, so its buttons keep their layout-file look and
        // get no listeners. Each configure call reads buttonsTag and must come after the inflate
        // it works on.
        if(application != null && application.config != null){
            switch (application.config.layout){
                case 1:
                    view = inflater.inflate(R.layout.fragment_remote_tv, container, false);

                    // Each layout must contain the opaque background id and the
                    // fragment_room_remote id, since both are looked up after the switch
                    // regardless of the branch taken.
                    opaqueLayout = view.findViewById(R.id.fragment_room_remote_opaquebackground);
                    configureTv(view);
                    break;
                case 2:
                    view = inflater.inflate(R.layout.fragment_remote_led, container, false);

                    opaqueLayout = view.findViewById(R.id.fragment_room_remote_opaquebackground);
                    configureLed(view);
                    break;
                case 3:
                    view = inflater.inflate(R.layout.fragment_remote_air, container, false);

                    opaqueLayout = view.findViewById(R.id.fragment_room_remote_opaquebackground);
                    configureAir(view);
                    break;
                case 4:
                    view = inflater.inflate(R.layout.fragment_remote_radio, container, false);

                    opaqueLayout = view.findViewById(R.id.fragment_room_remote_opaquebackground);
                    configureRadio(view);
                    break;
                default:
                    view = inflater.inflate(R.layout.fragment_remote_radio, container, false);

                    opaqueLayout = view.findViewById(R.id.fragment_room_remote_opaquebackground);
                    break;
            }
        }

        //Configure opaque layout
        opaqueLayout.setClickable(true);
        // Tapping the dimmed background asks the parent to hide the remote. The parent fragment
        // must be a RoomFragment, otherwise the cast throws ClassCastException.
        opaqueLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                RoomFragment fragment = (RoomFragment)getParentFragment();
                fragment.hideRemote(false);
            }
        });

        //Configure Remote Frame
        remoteLayout = view.findViewById(R.id.fragment_room_remote);
        // Being clickable, the frame consumes taps on its own area instead of letting them pass to
        // views behind it.
        remoteLayout.setClickable(true);

        // Overlay views are added to this parent so they can be positioned freely with setX and
        // setY over the remote.
        FrameLayout frameLayout = ((FrameLayout)remoteLayout.getParent());

        frameLayout.addView(selectedCircle);

        //Infrared emission
        ivIR = new ImageView(getContext());
        // Drawn with the same circle drawable and 20 by 20 size as the selection marker but tinted
        // red with a colour filter.
        ivIR.setImageDrawable(getResources().getDrawable(R.drawable.circle_remote));
        ivIR.setColorFilter(Color.RED);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20,20);
        ivIR.setLayoutParams(params);
        // A one-shot layout listener: it removes itself on the first pass and places the IR dot 35
        // pixels right of and below the remote frame's screen position. For example, a frame at
        // (100, 400) puts the dot at (135, 435).
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removing the listener before doing the work keeps it from running again on later
                // layout passes, so the dot keeps its first position.
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                int[] location = new int[2];
                remoteLayout.getLocationOnScreen(location);

                int ex = location[0];
                int ey = location[1];

                ivIR.setX(ex + 35);
                ivIR.setY(ey + 35);
            }
        });

        frameLayout.addView(ivIR);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Must run before onCreateView, since every configure method reads these lists. The lists are
     * kept by reference, so a "recorded" status also grows the caller's stateTags and descriptions.
     * buttonsDescriptions is read by the same index as stateTags in the air layout.
     */
    public void setAppData(Application application, ArrayList<String> stateTags, ArrayList<String> buttonsDescriptions){
        this.buttonsTag = stateTags;
        this.buttonsDescriptions = buttonsDescriptions;
        this.application = application;
    }

    /**
     * Handles a status from the controller for the fragment's application; the buttonTag argument
     * is not read, and the view updated is whichever was clicked last. "record" blocks clicks and
     * draws that view in its recording state. "recorded" stores the tag and sentDescription in the
     * shared lists. "done" redraws the view from its learned state and reopens clicks. "play" and
     * any other status only block clicks until a later "done".
     */
    @Override
    public void remoteButtonStatusUpdated(String appId, String buttonTag, String status) {

        // application must already be set through setAppData, since its ID is read before any
        // other check.
        if (!this.application.ID.equals(appId)){
            return;
        }

        if(status.equals("record")){

            clickEnable = false;

            if (clickedButton != null){
                // State 2 is the recording image, the same state the long-click handlers draw when
                // they start a record.
                clickedButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) clickedButton.getTag(), 2,getContext()));
            }

            if (clickedCircleButton != null){
                // clickedCircleButton is only set by the radio and TV circle pads, which also
                // assign center, so center is set whenever this branch runs.
                if (clickedCircleButton.getTag().toString().equals(center.getTag().toString())){
                    clickedCircleButton.setImageResource(R.mipmap.btn_ok2);
                }else {
                    clickedCircleButton.setImageResource(R.mipmap.btn_down2);
                }
                clickedCircleButton.setVisibility(View.VISIBLE);
            }
        }else if (status.equals("recorded")){
            // Clicks stay blocked after "recorded"; only the following "done" opens them again.
            clickEnable = false;
            if (clickedButton != null){
                // An already known tag keeps its entry and takes the new description; an unknown
                // tag is appended.
                int knownPos = buttonsTag.indexOf(clickedButton.getTag());
                if (knownPos != -1 && knownPos < buttonsDescriptions.size()){
                    buttonsDescriptions.set(knownPos, sentDescription);
                } else {
                    buttonsTag.add((String) clickedButton.getTag());
                    buttonsDescriptions.add(sentDescription);
                }
            }

            // The circle tag is appended without looking for an existing entry, so buttonsTag may
            // hold a circle tag more than once; indexOf lookups then use the first occurrence.
            if (clickedCircleButton != null){
                buttonsTag.add((String) clickedCircleButton.getTag());
                buttonsDescriptions.add(sentDescription);
            }

        }else if (status.equals("done")){

            //------------------------ Botones General-----------------------------------------
            if (clickedButton != null) {

                // After a "recorded" status the tag is in buttonsTag, so a freshly recorded button
                // comes back drawn in state 1; a played button keeps the state it already had.
                if(buttonsTag.indexOf(clickedButton.getTag()) != -1){

                    clickedButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) clickedButton.getTag(),1,getContext()));

                }else {

                    clickedButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) clickedButton.getTag(),0,getContext()));

                }
                // clickEnable is restored only inside this null check and the circle one below, so
                // a "done" arriving when neither clicked view is set leaves clicks blocked.
                clickEnable = true;
            }


            //------------------------ Botones Led-----------------------------------------

            if (clickedCircleButton != null) {

                // A learned circle view is shown with its ok or arrow image; an unlearned one is
                // hidden, which is how a failed recording disappears from the pad again.
                if(buttonsTag.indexOf(clickedCircleButton.getTag()) != -1) {

                    if (clickedCircleButton.getTag().toString().equals(center.getTag().toString())) {

                        clickedCircleButton.setImageResource(R.mipmap.btn_ok1);

                    } else {
                        clickedCircleButton.setImageResource(R.mipmap.btn_down1);
                    }

                    clickedCircleButton.setVisibility(View.VISIBLE);

                }else{
                    clickedCircleButton.setVisibility(View.INVISIBLE);
                }
                clickEnable = true;
            }

        }else if(status.equals("play")){
            // A play in progress blocks further presses until the matching "done" arrives.
            clickEnable = false;
        } else {
            clickEnable = false;
        }
    }

    /**
     * Builds the LED layout: each button is drawn in state 1 or 0 by its tag and added to buttons.
     * One click listener and one long-click listener are then attached to all of them, and a
     * layout listener keeps the selection marker over the button matching application.button.
     */
    private void configureLed(View view) {


        ImageView shineText = view.findViewById(R.id.fragment_remote_led_shine_text);
        // The shine caption is a bitmap rendered in code by StyleKitMandos rather than an image
        // resource.
        shineText.setImageBitmap(StyleKitMandos.imageOfShine_text(getContext()));

        // On
        ImageButton onButton = view.findViewById(R.id.fragment_remote_led_on);
        // The same check repeats for every button: indexOf returns -1 for an unlearned tag, giving
        // state 0, otherwise state 1. Every tag must be a String, since it is cast for IconUtils.
        if(buttonsTag.indexOf(onButton.getTag()) != -1){

            onButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)onButton.getTag(),1,getContext()));

        }else {

            onButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)onButton.getTag(),0,getContext()));

        }
        buttons.add(onButton);


        // Off
        ImageButton offButton = view.findViewById(R.id.fragment_remote_led_off);
        if(buttonsTag.indexOf(offButton.getTag()) != -1){

            offButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)offButton.getTag(),1,getContext()));

        }else {

            offButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)offButton.getTag(),0,getContext()));

        }
        buttons.add(offButton);

        // White
        ImageButton whiteButton = view.findViewById(R.id.fragment_remote_led_white);
        if(buttonsTag.indexOf(whiteButton.getTag()) != -1){

            whiteButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)whiteButton.getTag(),1,getContext()));

        }else {

            whiteButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)whiteButton.getTag(),0,getContext()));

        }
        buttons.add(whiteButton);



        // Red
        ImageButton redButton = view.findViewById(R.id.fragment_remote_led_red);
        if(buttonsTag.indexOf(redButton.getTag()) != -1){

            redButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)redButton.getTag(),1,getContext()));

        }else {

            redButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)redButton.getTag(),0,getContext()));

        }
        buttons.add(redButton);

        // Green
        ImageButton greenButton = view.findViewById(R.id.fragment_remote_led_green);
        if(buttonsTag.indexOf(greenButton.getTag()) != -1){

            greenButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)greenButton.getTag(),1,getContext()));

        }else {

            greenButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)greenButton.getTag(),0,getContext()));

        }
        buttons.add(greenButton);

        // Blue
        ImageButton blueButton = view.findViewById(R.id.fragment_remote_led_blue);
        if(buttonsTag.indexOf(blueButton.getTag()) != -1){

            blueButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)blueButton.getTag(),1,getContext()));

        }else {

            blueButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)blueButton.getTag(),0,getContext()));

        }
        buttons.add(blueButton);

        // Yellow
       ImageButton yellowButton = view.findViewById(R.id.fragment_remote_led_yellow);
        if(buttonsTag.indexOf(yellowButton.getTag()) != -1){

            yellowButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)yellowButton.getTag(),1,getContext()));

        }else {

            yellowButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)yellowButton.getTag(),0,getContext()));

        }
        buttons.add(yellowButton);

        // Cian
        ImageButton cianButton = view.findViewById(R.id.fragment_remote_led_cian);
        if(buttonsTag.indexOf(cianButton.getTag()) != -1){

            cianButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)cianButton.getTag(),1,getContext()));

        }else {

            cianButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)cianButton.getTag(),0,getContext()));

        }
        buttons.add(cianButton);

        // Purple
        ImageButton purpleButton = view.findViewById(R.id.fragment_remote_led_purple);
        if(buttonsTag.indexOf(purpleButton.getTag()) != -1){

            purpleButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)purpleButton.getTag(),1,getContext()));

        }else {

            purpleButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)purpleButton.getTag(),0,getContext()));

        }
        buttons.add(purpleButton);

        // Auto
        ImageButton autoButton = view.findViewById(R.id.fragment_remote_led_auto);
        if(buttonsTag.indexOf(autoButton.getTag()) != -1){

            autoButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)autoButton.getTag(),1,getContext()));

        }else {

            autoButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)autoButton.getTag(),0,getContext()));

        }
        buttons.add(autoButton);

        // Manual
        ImageButton manualButton = view.findViewById(R.id.fragment_remote_led_manual);
        if(buttonsTag.indexOf(manualButton.getTag()) != -1){

            manualButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)manualButton.getTag(),1,getContext()));

        }else {

            manualButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)manualButton.getTag(),0,getContext()));

        }
        buttons.add(manualButton);

        // Shine Down
        ImageButton shineDownButton = view.findViewById(R.id.fragment_remote_led_shine_down);
        if(buttonsTag.indexOf(shineDownButton.getTag()) != -1){

            shineDownButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)shineDownButton.getTag(),1,getContext()));

        }else {

            shineDownButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)shineDownButton.getTag(),0,getContext()));

        }
        buttons.add(shineDownButton);

        // Shine Up
        ImageButton shineUpButton = view.findViewById(R.id.fragment_remote_led_shine_up);
        if(buttonsTag.indexOf(shineUpButton.getTag()) != -1){

            shineUpButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)shineUpButton.getTag(),1,getContext()));

        }else {

            shineUpButton.setImageBitmap(IconUtils.getRemoteButtonImage((String)shineUpButton.getTag(),0,getContext()));

        }
        buttons.add(shineUpButton);

        // Reset while building so a block left over from an earlier view does not carry into this
        // one.
        clickEnable = true;

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only learned tags send play; an unlearned button still runs the press animation
                // but sends nothing and changes no state.
                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if(buttonsTag.indexOf(view.getTag()) != -1){

                        clickedButton = (ImageButton) view;
                        sendRemoteRequest(application.ID, (String) view.getTag(), PLAY, null);

                    }

                }
            }
        };

        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if (clickEnable){

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    // Recording needs both config.record.enabled and the current user being the
                    // owner; otherwise the long press only animates.
                    if(application.config.record.enabled && firebaseController.liloUser.owner){

                        ImageButton button = (ImageButton) view;
                        button.setImageBitmap(IconUtils.getRemoteButtonImage((String)view.getTag(),2,getContext()));

                        clickedButton = button;

                        // clickEnable goes false before sending, so another press cannot start a
                        // second request before the center's reply arrives.
                        clickEnable = false;
                        sendRemoteRequest(application.ID, (String) view.getTag(), RECORD, null);

                    }

                }

                // Returning true consumes the long click, so the button's click listener does not
                // also fire after a long press.
                return true;

            }
        };

        for(ImageButton button: buttons){
            button.setOnClickListener(clickListener);
            button.setOnLongClickListener(longClickListener);
        }


        //Update selected circle
        ViewTreeObserver observer = view.getViewTreeObserver();
        // This listener is never removed and runs on every layout pass, so the marker follows its
        // button. It does not check application.button for null: equals(null) is false for every
        // tag, so the marker stays hidden. With no break, the last matching button wins.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                for(ImageButton button : buttons){
                    if (button.getTag().equals(application.button)){
                        int[] location = new int[2];
                        button.getLocationOnScreen(location);
                        selectedCircle.setX(location[0]);
                        selectedCircle.setY(location[1]);
                        selectedCircle.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }


    /**
     * Builds the radio layout: eight rectangular buttons kept in fields and a five-position circle
     * pad. The rectangular buttons get shared click and long-click listeners; the pad gets a touch
     * listener that times long presses itself. A layout listener places the selection marker over
     * whichever rectangular or circle view matches application.button.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void configureRadio(View view){


        // Kept in fields instead of locals because the listener wiring and the buttons list below
        // refer to each of them by name.
        off = view.findViewById(R.id.fragment_room_remote_off);
        mute = view.findViewById(R.id.fragment_room_remote_mute);
        set = view.findViewById(R.id.fragment_room_remote_set);
        mode = view.findViewById(R.id.fragment_room_remote_mode);
        radio = view.findViewById(R.id.fragment_room_remote_radio);

        a = view.findViewById(R.id.fragment_room_remote_a);
        b = view.findViewById(R.id.fragment_room_remote_b);
        c= view.findViewById(R.id.fragment_room_remote_c);


        remoteCircle = view.findViewById(R.id.fragment_room_remote_circle);
        remoteCircleBack = view.findViewById(R.id.fragment_room_remote_circle_back);



        // ---------------------  Botones generales

        if(buttonsTag.indexOf(off.getTag()) != -1){

            off.setImageBitmap(IconUtils.getRemoteButtonImage((String)off.getTag(),1,getContext()));

        }else {

            off.setImageBitmap(IconUtils.getRemoteButtonImage((String)off.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(mute.getTag()) != -1){

            mute.setImageBitmap(IconUtils.getRemoteButtonImage((String)mute.getTag(),1,getContext()));

        }else {

            mute.setImageBitmap(IconUtils.getRemoteButtonImage((String)mute.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(set.getTag()) != -1){

            set.setImageBitmap(IconUtils.getRemoteButtonImage((String)set.getTag(),1,getContext()));

        }else {

            set.setImageBitmap(IconUtils.getRemoteButtonImage((String)set.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(mode.getTag()) != -1){

            mode.setImageBitmap(IconUtils.getRemoteButtonImage((String)mode.getTag(),1,getContext()));

        }else {

            mode.setImageBitmap(IconUtils.getRemoteButtonImage((String)mode.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(radio.getTag()) != -1){

            radio.setImageBitmap(IconUtils.getRemoteButtonImage((String)radio.getTag(),1,getContext()));

        }else {

            radio.setImageBitmap(IconUtils.getRemoteButtonImage((String)radio.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(a.getTag()) != -1){

            a.setImageBitmap(IconUtils.getRemoteButtonImage((String)a.getTag(),1,getContext()));

        }else {

            a.setImageBitmap(IconUtils.getRemoteButtonImage((String)a.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(b.getTag()) != -1){

            b.setImageBitmap(IconUtils.getRemoteButtonImage((String)b.getTag(),1,getContext()));

        }else {

            b.setImageBitmap(IconUtils.getRemoteButtonImage((String)b.getTag(),0,getContext()));

        }

        if(buttonsTag.indexOf(c.getTag()) != -1){

            c.setImageBitmap(IconUtils.getRemoteButtonImage((String)c.getTag(),1,getContext()));

        }else {

            c.setImageBitmap(IconUtils.getRemoteButtonImage((String)c.getTag(),0,getContext()));

        }


        //----------------- Botones círculo

        left = view.findViewById(R.id.fragment_room_remote_circle_left);
        // The VISIBLE set here is overridden by the branch below: a learned circle position shows
        // the arrow image, while an unlearned one is hidden, so only recorded directions appear on
        // the pad.
        left.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(left.getTag()) != -1) {

            left.setImageResource(R.mipmap.btn_down1);
            left.setVisibility(View.VISIBLE);

        }else{
            left.setVisibility(View.INVISIBLE);
        }


        top = view.findViewById(R.id.fragment_room_remote_circle_top);
        top.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(top.getTag()) != -1) {

            top.setImageResource(R.mipmap.btn_down1);
            top.setVisibility(View.VISIBLE);

        }else{
            top.setVisibility(View.INVISIBLE);
        }


        right = view.findViewById(R.id.fragment_room_remote_circle_right);
        right.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(right.getTag()) != -1) {

            right.setImageResource(R.mipmap.btn_down1);
            right.setVisibility(View.VISIBLE);

        }else{
            right.setVisibility(View.INVISIBLE);
        }


        bottom = view.findViewById(R.id.fragment_room_remote_circle_bottom);
        bottom.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(bottom.getTag()) != -1) {

            bottom.setImageResource(R.mipmap.btn_down1);
            bottom.setVisibility(View.VISIBLE);

        }else{
            bottom.setVisibility(View.INVISIBLE);
        }


        center = view.findViewById(R.id.fragment_room_remote_circle_center);
        center.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(center.getTag()) != -1) {

            center.setImageResource(R.mipmap.btn_ok1);
            center.setVisibility(View.VISIBLE);

        }else{
            center.setVisibility(View.INVISIBLE);
        }

        // Reset before the touch listener is attached, so the first gesture on the pad starts from
        // a clean state.
        pressLong=false;

        // ACTION_DOWN starts a 1000 ms timer. If the finger is still down when it fires, the pixel
        // under the press is mapped to a circle view, and an owner with recording enabled starts a
        // record on it. ACTION_UP cancels the timer and, unless it already fired, treats the touch
        // as a click that sends play for a learned circle view. Returning true keeps the pad
        // receiving the rest of the gesture.
        remoteCircle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Coordinates are captured per event, so the runnable posted on ACTION_DOWN
                // samples the position where the finger went down, not where it is when the timer
                // fires.
                final int x = (int) event.getX();
                final int y = (int) event.getY();

                // A fresh Runnable is built for every touch event, but all of them go through one
                // shared Handler, so ACTION_UP removes whatever long press is still pending.
                final Runnable longPressRunnable=new Runnable() {
                    @Override
                    public void run() {

                            // Guards against a runnable that runs after release.
                            if(waitingForLongPress){
                                int color = getColour(remoteCircleBack,x,y);
                                final ImageView clickedCircle = getCircleButtonClicked(color);

                                // pressLong is set even when clicks are blocked or nothing gets
                                // recorded, so the ACTION_UP of this gesture never sends a play as
                                // well.
                                pressLong=true;

                                if (clickEnable){

                                    Animator anim = AnimatorInflater.loadAnimator(v.getContext(), R.animator.click_full);
                                    anim.setTarget(v);
                                    anim.start();

                                    if(application.config.record.enabled && firebaseController.liloUser.owner
                                            && clickedCircle != null) {

                                        // The middle view uses the ok recording image and the four
                                        // directions use the arrow one, matching the distinction
                                        // remoteButtonStatusUpdated makes.
                                        if (clickedCircle.getTag().toString().equals(center.getTag().toString())){
                                            clickedCircle.setImageResource(R.mipmap.btn_ok2);
                                        }else {
                                            clickedCircle.setImageResource(R.mipmap.btn_down2);
                                        }
                                        clickedCircleButton = clickedCircle;
                                        clickedButton = null;

                                        clickEnable = false;
                                        sendRemoteRequest(application.ID, (String) clickedCircle.getTag(), RECORD, null);
                                    }
                                }
                            }

                    }
                };


                // For example, a press at 0 ms released at 600 ms removes the timer before it
                // fires, so pressLong is false and the release sends play. Released at 1200 ms,
                // the timer has fired, pressLong is true, and the release only resets it.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    waitingForLongPress = true;
                    longPressHandler.postDelayed(longPressRunnable, 1000);
                }

                if(event.getAction()==MotionEvent.ACTION_UP){
                    waitingForLongPress = false;
                    // Clearing everything on the handler is enough here because it carries only
                    // these long-press timers.
                    longPressHandler.removeCallbacksAndMessages(null);

                    if(!pressLong) {

                        int color = getColour(remoteCircleBack,x,y);
                        ImageView clickedCircle = getCircleButtonClicked(color);

                        if (clickEnable) {

                            Animator anim = AnimatorInflater.loadAnimator(v.getContext(), R.animator.click_full);
                            anim.setTarget(v);
                            anim.start();

                            // A colour matching no direction gives null, and an unrecorded
                            // direction is not in buttonsTag; in both cases the tap only animates.
                            if (clickedCircle != null && buttonsTag.indexOf(clickedCircle.getTag()) != -1){
                                clickedCircleButton = clickedCircle;
                                clickedButton = null;

                                sendRemoteRequest(application.ID, (String) clickedCircle.getTag(), PLAY, null);
                            }
                        }

                    }

                    pressLong = false;

                }
                return true;
            }
        });


        // Set again after the pad is wired, so the rectangular buttons start enabled as well.
        clickEnable = true;
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if (buttonsTag.indexOf(view.getTag()) != -1){
                        clickedButton = (ImageButton) view;
                        clickedCircleButton = null;
                        sendRemoteRequest(application.ID, (String) view.getTag(), PLAY, null);
                    }

                }

            }
        };

        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if(application.config.record.enabled && firebaseController.liloUser.owner){

                        ImageButton button = (ImageButton) view;
                        button.setImageBitmap(IconUtils.getRemoteButtonImage((String)view.getTag(),2,getContext()));
                        clickedButton = button;
                        clickedCircleButton = null;
                        clickEnable = false;
                        sendRemoteRequest(application.ID, (String)view.getTag(), RECORD, null);

                    }

                }

                return true;
            }
        };

        // Listeners are attached to each field by name here; the buttons list filled below serves
        // only the marker placement.
        off.setOnClickListener(clickListener);
        mute.setOnClickListener(clickListener);
        set.setOnClickListener(clickListener);
        mode.setOnClickListener(clickListener);
        radio.setOnClickListener(clickListener);

        a.setOnClickListener(clickListener);
        b.setOnClickListener(clickListener);
        c.setOnClickListener(clickListener);


        off.setOnLongClickListener(longClickListener);
        mute.setOnLongClickListener(longClickListener);
        set.setOnLongClickListener(longClickListener);
        mode.setOnLongClickListener(longClickListener);
        radio.setOnLongClickListener(longClickListener);

        a.setOnLongClickListener(longClickListener);
        b.setOnLongClickListener(longClickListener);
        c.setOnLongClickListener(longClickListener);


        buttons.add(off);
        buttons.add(mute);
        buttons.add(set);
        buttons.add(mode);
        buttons.add(radio);
        buttons.add(a);
        buttons.add(b);
        buttons.add(c);

        buttonsCircle.add(left);
        buttonsCircle.add(top);
        buttonsCircle.add(right);
        buttonsCircle.add(bottom);
        buttonsCircle.add(center);



        //Update selected circle
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Unlike the LED listener, this one skips the search when application.button is null. It
        // runs on every layout pass and is never removed.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {

                if(application.button != null) {

                    for (ImageButton button : buttons) {
                        if (button.getTag().equals(application.button)) {
                            int[] location = new int[2];
                            button.getLocationOnScreen(location);
                            selectedCircle.setX(location[0]);
                            selectedCircle.setY(location[1]);
                            selectedCircle.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                    // This loop runs even after a rectangular match. A circle view with the same
                    // tag then moves the marker again, so the circle position wins.
                    for (ImageView button: buttonsCircle){
                        if (button.getTag().equals(application.button)){
                            int[] location = new int[2];
                            button.getLocationOnScreen(location);
                            selectedCircle.setX(location[0]);
                            selectedCircle.setY(location[1]);
                            // Each direction adds a fixed offset, converted with
                            // CommonUtils.pxToDp, to the view's screen position. For example, left
                            // moves x back by pxToDp(70) and y down by pxToDp(33). The center view
                            // gets no offset.
                            if (button == left){
                                selectedCircle.setX(location[0] - CommonUtils.pxToDp(getContext(), 70));
                                selectedCircle.setY(location[1] + CommonUtils.pxToDp(getContext(), 33));
                            } else if (button == top) {
                                selectedCircle.setX(location[0] - CommonUtils.pxToDp(getContext(), 180));
                                selectedCircle.setY(location[1] - CommonUtils.pxToDp(getContext(), 80));
                            } else if (button == right){
                                selectedCircle.setX(location[0] + CommonUtils.pxToDp(getContext(), 62));
                                selectedCircle.setY(location[1] - CommonUtils.pxToDp(getContext(), 220));
                            } else if (button == bottom) {
                                selectedCircle.setX(location[0] + CommonUtils.pxToDp(getContext(), 55));
                                selectedCircle.setY(location[1] + CommonUtils.pxToDp(getContext(), 52));
                            }
                            selectedCircle.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            }
        });

    }


    /**
     * Builds the TV layout: side buttons, a number pad, info, the circle pad and an extra panel of
     * eight more buttons shown over the remote. Every rectangular button, the extra ones included,
     * goes into buttons and gets the shared listeners attached at the end. This layout adds no
     * layout listener, so the selection marker stays hidden.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void configureTv(View view){



        remoteCircle = view.findViewById(R.id.fragment_room_remote_circle);
        remoteCircleBack = view.findViewById(R.id.fragment_room_remote_circle_back);



        // ---------------------------- Botones Izquierda --------------------------------------

        // On
        ImageButton tvOn = view.findViewById(R.id.fragment_room_remote_tv_on);
        // Same learned-or-not drawing as the other layouts, state 1 when the tag is in buttonsTag
        // and 0 otherwise.
        if(buttonsTag.indexOf(tvOn.getTag()) != -1){

            tvOn.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvOn.getTag(),1,getContext()));

        }else {

            tvOn.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvOn.getTag(),0,getContext()));

        }
        buttons.add(tvOn);


        // Mute
        ImageButton tvMute = view.findViewById(R.id.fragment_room_remote_tv_mute);
        if(buttonsTag.indexOf(tvMute.getTag()) != -1){

            tvMute.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvMute.getTag(),1,getContext()));

        }else {

            tvMute.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvMute.getTag(),0,getContext()));

        }
        buttons.add(tvMute);




        // Canal +
        ImageButton channelUp = view.findViewById(R.id.fragment_room_remote_tv_channel_up);
        if(buttonsTag.indexOf(channelUp.getTag()) != -1){

            channelUp.setImageBitmap(IconUtils.getRemoteButtonImage((String)channelUp.getTag(),1,getContext()));

        }else {

            channelUp.setImageBitmap(IconUtils.getRemoteButtonImage((String)channelUp.getTag(),0,getContext()));

        }
        buttons.add(channelUp);

        // Canal -
        ImageButton channelDown = view.findViewById(R.id.fragment_room_remote_tv_channel_down);
        if(buttonsTag.indexOf(channelDown.getTag()) != -1){

            channelDown.setImageBitmap(IconUtils.getRemoteButtonImage((String)channelDown.getTag(),1,getContext()));

        }else {

            channelDown.setImageBitmap(IconUtils.getRemoteButtonImage((String)channelDown.getTag(),0,getContext()));

        }
        buttons.add(channelDown);



        // Return
        ImageButton tvReturn = view.findViewById(R.id.fragment_room_remote_tv_return);
        if(buttonsTag.indexOf(tvReturn.getTag()) != -1){

            tvReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvReturn.getTag(),1,getContext()));

        }else {

            tvReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String)tvReturn.getTag(),0,getContext()));

        }
        buttons.add(tvReturn);



        // Volumen +
        ImageButton volumeUp = view.findViewById(R.id.fragment_room_remote_tv_volume_up);
        if(buttonsTag.indexOf(volumeUp.getTag()) != -1){

            volumeUp.setImageBitmap(IconUtils.getRemoteButtonImage((String)volumeUp.getTag(),1,getContext()));

        }else {

            volumeUp.setImageBitmap(IconUtils.getRemoteButtonImage((String)volumeUp.getTag(),0,getContext()));

        }
        buttons.add(volumeUp);

        // Volumen -
        ImageButton volumeDown = view.findViewById(R.id.fragment_room_remote_tv_volume_down);
        if(buttonsTag.indexOf(volumeDown.getTag()) != -1){

            volumeDown.setImageBitmap(IconUtils.getRemoteButtonImage((String)volumeDown.getTag(),1,getContext()));

        }else {

            volumeDown.setImageBitmap(IconUtils.getRemoteButtonImage((String)volumeDown.getTag(),0,getContext()));

        }
        buttons.add(volumeDown);



        // ----------------------------- Botones Centro --------------------------------------
        //Números
        ImageButton one = view.findViewById(R.id.fragment_room_remote_tv_1);
        if(buttonsTag.indexOf(one.getTag()) != -1){

            one.setImageBitmap(IconUtils.getRemoteButtonImage((String)one.getTag(),1,getContext()));

        }else {

            one.setImageBitmap(IconUtils.getRemoteButtonImage((String)one.getTag(),0,getContext()));

        }
        buttons.add(one);

        ImageButton two = view.findViewById(R.id.fragment_room_remote_tv_2);
        if(buttonsTag.indexOf(two.getTag()) != -1){

            two.setImageBitmap(IconUtils.getRemoteButtonImage((String)two.getTag(),1,getContext()));

        }else {

            two.setImageBitmap(IconUtils.getRemoteButtonImage((String)two.getTag(),0,getContext()));

        }
        buttons.add(two);

        ImageButton three = view.findViewById(R.id.fragment_room_remote_tv_3);
        if(buttonsTag.indexOf(three.getTag()) != -1){

            three.setImageBitmap(IconUtils.getRemoteButtonImage((String)three.getTag(),1,getContext()));

        }else {

            three.setImageBitmap(IconUtils.getRemoteButtonImage((String)three.getTag(),0,getContext()));

        }
        buttons.add(three);

        ImageButton four = view.findViewById(R.id.fragment_room_remote_tv_4);
        if(buttonsTag.indexOf(four.getTag()) != -1){

            four.setImageBitmap(IconUtils.getRemoteButtonImage((String)four.getTag(),1,getContext()));

        }else {

            four.setImageBitmap(IconUtils.getRemoteButtonImage((String)four.getTag(),0,getContext()));

        }
        buttons.add(four);

        ImageButton five = view.findViewById(R.id.fragment_room_remote_tv_5);
        if(buttonsTag.indexOf(five.getTag()) != -1){

            five.setImageBitmap(IconUtils.getRemoteButtonImage((String)five.getTag(),1,getContext()));

        }else {

            five.setImageBitmap(IconUtils.getRemoteButtonImage((String)five.getTag(),0,getContext()));

        }
        buttons.add(five);

        ImageButton six = view.findViewById(R.id.fragment_room_remote_tv_6);
        if(buttonsTag.indexOf(six.getTag()) != -1){

            six.setImageBitmap(IconUtils.getRemoteButtonImage((String)six.getTag(),1,getContext()));

        }else {

            six.setImageBitmap(IconUtils.getRemoteButtonImage((String)six.getTag(),0,getContext()));

        }
        buttons.add(six);

        ImageButton seven = view.findViewById(R.id.fragment_room_remote_tv_7);
        if(buttonsTag.indexOf(seven.getTag()) != -1){

            seven.setImageBitmap(IconUtils.getRemoteButtonImage((String)seven.getTag(),1,getContext()));

        }else {

            seven.setImageBitmap(IconUtils.getRemoteButtonImage((String)seven.getTag(),0,getContext()));

        }
        buttons.add(seven);

        ImageButton eight = view.findViewById(R.id.fragment_room_remote_tv_8);
        if(buttonsTag.indexOf(eight.getTag()) != -1){

            eight.setImageBitmap(IconUtils.getRemoteButtonImage((String)eight.getTag(),1,getContext()));

        }else {

            eight.setImageBitmap(IconUtils.getRemoteButtonImage((String)eight.getTag(),0,getContext()));

        }
        buttons.add(eight);

        ImageButton nine = view.findViewById(R.id.fragment_room_remote_tv_9);
        if(buttonsTag.indexOf(nine.getTag()) != -1){

            nine.setImageBitmap(IconUtils.getRemoteButtonImage((String)nine.getTag(),1,getContext()));

        }else {

            nine.setImageBitmap(IconUtils.getRemoteButtonImage((String)nine.getTag(),0,getContext()));

        }
        buttons.add(nine);

        ImageButton zero = view.findViewById(R.id.fragment_room_remote_tv_0);
        if(buttonsTag.indexOf(zero.getTag()) != -1){

            zero.setImageBitmap(IconUtils.getRemoteButtonImage((String)zero.getTag(),1,getContext()));

        }else {

            zero.setImageBitmap(IconUtils.getRemoteButtonImage((String)zero.getTag(),0,getContext()));

        }
        buttons.add(zero);

        // Info
        ImageButton info = view.findViewById(R.id.fragment_room_remote_tv_info);
        if(buttonsTag.indexOf(info.getTag()) != -1){

            info.setImageBitmap(IconUtils.getRemoteButtonImage((String)info.getTag(),1,getContext()));

        }else {

            info.setImageBitmap(IconUtils.getRemoteButtonImage((String)info.getTag(),0,getContext()));

        }
        buttons.add(info);

        // ----------------------------- Botones circulo --------------------------------------

        left = view.findViewById(R.id.fragment_room_remote_circle_left);
        // As in the radio layout, the visibility set here is replaced by the learned check below,
        // so unrecorded circle positions end up invisible.
        left.setVisibility(View.VISIBLE);

        if(buttonsTag.indexOf(left.getTag()) != -1) {

            left.setImageResource(R.mipmap.btn_down1);
            left.setVisibility(View.VISIBLE);

        }else{
            left.setVisibility(View.INVISIBLE);
        }


        top = view.findViewById(R.id.fragment_room_remote_circle_top);
        top.setVisibility(View.VISIBLE);

        if(buttonsTag.indexOf(top.getTag()) != -1) {

            top.setImageResource(R.mipmap.btn_down1);
            top.setVisibility(View.VISIBLE);

        }else{
            top.setVisibility(View.INVISIBLE);
        }


        right = view.findViewById(R.id.fragment_room_remote_circle_right);
        right.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(right.getTag()) != -1) {

            right.setImageResource(R.mipmap.btn_down1);
            right.setVisibility(View.VISIBLE);

        }else{
            right.setVisibility(View.INVISIBLE);
        }


        bottom = view.findViewById(R.id.fragment_room_remote_circle_bottom);
        bottom.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(bottom.getTag()) != -1) {

            bottom.setImageResource(R.mipmap.btn_down1);
            bottom.setVisibility(View.VISIBLE);

        }else{
            bottom.setVisibility(View.INVISIBLE);
        }


        center = view.findViewById(R.id.fragment_room_remote_circle_center);
        center.setVisibility(View.VISIBLE);
        if(buttonsTag.indexOf(center.getTag()) != -1) {

            center.setImageResource(R.mipmap.btn_ok1);
            center.setVisibility(View.VISIBLE);

        }else{
            center.setVisibility(View.INVISIBLE);
        }



        // ----------------------------- Botones Extras --------------------------------------

        final FrameLayout remoteTvExtra = view.findViewById(R.id.fragment_room_remote_tv_extra);

        // The extra panel is shown by this view and hidden again with GONE by the back view below.
        // Its buttons are created with the rest of the layout, so they are drawn and wired even
        // while the panel is hidden.
        LinearLayout backgroundButton = view.findViewById(R.id.fragment_room_remote_tv_extra_button);
        backgroundButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                remoteTvExtra.setVisibility(View.VISIBLE);
            }
        });

        LinearLayout backgroundButtonBack = view.findViewById(R.id.fragment_room_remote_tv_extra_back);
        backgroundButtonBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                remoteTvExtra.setVisibility(View.GONE);
            }
        });


            //Return
            ImageButton extraReturn = view.findViewById(R.id.fragment_room_remote_tv_extra_return);
            // The extra buttons are added to buttons before the listener loop at the end of this
            // method, which is what gives them the shared click and long-click behaviour.
            if(buttonsTag.indexOf(extraReturn.getTag()) != -1){

                extraReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraReturn.getTag(),1,getContext()));

            }else {

                extraReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraReturn.getTag(),0,getContext()));

            }
            buttons.add(extraReturn);

            //AV
            ImageButton extraAv = view.findViewById(R.id.fragment_room_remote_tv_extra_av);
            if(buttonsTag.indexOf(extraAv.getTag()) != -1){

                extraAv.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraAv.getTag(),1,getContext()));

            }else {

                extraAv.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraAv.getTag(),0,getContext()));

            }
            buttons.add(extraAv);

            //Menu
            ImageButton extraMenu = view.findViewById(R.id.fragment_room_remote_tv_extra_menu);
            if(buttonsTag.indexOf(extraMenu.getTag()) != -1){

                extraMenu.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraMenu.getTag(),1,getContext()));

            }else {

                extraMenu.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraMenu.getTag(),0,getContext()));

            }
            buttons.add(extraMenu);

            //Guide
            ImageButton extraGuide = view.findViewById(R.id.fragment_room_remote_tv_extra_guide);
            if(buttonsTag.indexOf(extraGuide.getTag()) != -1){

                extraGuide.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraGuide.getTag(),1,getContext()));

            }else {

                extraGuide.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraGuide.getTag(),0,getContext()));

            }
            buttons.add(extraGuide);

            //Red
            ImageButton extraRed = view.findViewById(R.id.fragment_room_remote_tv_extra_red);
            if(buttonsTag.indexOf(extraRed.getTag()) != -1){

                extraRed.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraRed.getTag(),1,getContext()));

            }else {

                extraRed.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraRed.getTag(),0,getContext()));

            }
            buttons.add(extraRed);

            //Green
            ImageButton extraGreen = view.findViewById(R.id.fragment_room_remote_tv_extra_green);
            if(buttonsTag.indexOf(extraGreen.getTag()) != -1){

                extraGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraGreen.getTag(),1,getContext()));

            }else {

                extraGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraGreen.getTag(),0,getContext()));

            }
            buttons.add(extraGreen);

            //Yellow
            ImageButton extraYellow = view.findViewById(R.id.fragment_room_remote_tv_extra_yellow);
            if(buttonsTag.indexOf(extraYellow.getTag()) != -1){

                extraYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraYellow.getTag(),1,getContext()));

            }else {

                extraYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraYellow.getTag(),0,getContext()));

            }
            buttons.add(extraYellow);

            //Blue
            ImageButton extraBlue = view.findViewById(R.id.fragment_room_remote_tv_extra_blue);
            if(buttonsTag.indexOf(extraBlue.getTag()) != -1){

                extraBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraBlue.getTag(),1,getContext()));

            }else {

                extraBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String)extraBlue.getTag(),0,getContext()));

            }
            buttons.add(extraBlue);



        // Reset before attaching the pad's touch listener, as in the radio layout.
        pressLong = false;

        // Same timing scheme as the radio pad: a 1000 ms timer on ACTION_DOWN for a record, and a
        // play on ACTION_UP when the timer has not fired.
        remoteCircle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int x =(int) event.getX();
                final int y =(int) event.getY();

                // As in the radio layout, each event gets its own Runnable posted through the
                // shared Handler, and ACTION_UP removes the one still pending from ACTION_DOWN.
                final Runnable longPressRunnable=new Runnable() {
                    @Override
                    public void run() {
                        if(waitingForLongPress){
                            int color = getColour(remoteCircleBack,x,y);
                            final ImageView clickedCircle = getCircleButtonClicked(color);

                            pressLong = true;

                            if (clickEnable){

                                Animator anim = AnimatorInflater.loadAnimator(v.getContext(), R.animator.click_full);
                                anim.setTarget(v);
                                anim.start();

                                if(application.config.record.enabled && firebaseController.liloUser.owner
                                        && clickedCircle != null) {

                                    if (clickedCircle.getTag().toString().equals(center.getTag().toString())){
                                        clickedCircle.setImageResource(R.mipmap.btn_ok2);
                                    }else {
                                        clickedCircle.setImageResource(R.mipmap.btn_down2);
                                    }
                                    clickedCircleButton = clickedCircle;
                                    clickedButton = null;

                                    clickEnable = false;
                                    sendRemoteRequest(application.ID, (String) clickedCircle.getTag(), RECORD, null);
                                }
                            }

                        }
                    }
                };


                // The Runnable built for this event is the one posted; the ones built for
                // ACTION_MOVE or ACTION_UP are never posted.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    waitingForLongPress=true;
                    longPressHandler.postDelayed(longPressRunnable, 1000);
                }

                if(event.getAction()==MotionEvent.ACTION_UP){
                    waitingForLongPress=false;
                    longPressHandler.removeCallbacksAndMessages(null);
                    if(!pressLong) {

                        int color = getColour(remoteCircleBack, x, y);
                        ImageView clickedCircle = getCircleButtonClicked(color);

                        if (clickEnable) {

                            Animator anim = AnimatorInflater.loadAnimator(v.getContext(), R.animator.click_full);
                            anim.setTarget(v);
                            anim.start();

                            // The extra null check on the tag means a circle view without a tag
                            // never sends, even if buttonsTag holds a null entry that
                            // indexOf(null) would find.
                            if (clickedCircle != null && clickedCircle.getTag() != null
                                    && buttonsTag.indexOf(clickedCircle.getTag()) != -1) {

                                clickedCircleButton = clickedCircle;
                                clickedButton = null;

                                sendRemoteRequest(application.ID, (String) clickedCircle.getTag(), PLAY, null);
                            }

                        }
                    }

                    pressLong = false;

                }
                return true;
            }

        });


        // Enabled after all wiring so the first tap on any TV button is accepted.
        clickEnable = true;
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if (buttonsTag.indexOf(view.getTag()) != -1){

                        clickedButton = (ImageButton) view;
                        clickedCircleButton = null;
                        sendRemoteRequest(application.ID, (String) view.getTag(), PLAY, null);
                    }
                }
            }
        };

        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if(application.config.record.enabled && firebaseController.liloUser.owner) {

                        ImageButton button = (ImageButton) view;
                        button.setImageBitmap(IconUtils.getRemoteButtonImage((String) view.getTag(), 2, getContext()));

                        clickedButton = button;
                        clickedCircleButton = null;

                        clickEnable = false;
                        sendRemoteRequest(application.ID, (String) view.getTag(), RECORD, null);

                    }
                }

                return true;
            }
        };

        // Listeners are attached only to buttons already in the list, so any button added after
        // this loop would get none.
        for(ImageButton button : buttons){
            button.setOnClickListener(clickListener);
            button.setOnLongClickListener(longClickListener);
        }

    }

    /**
     * Builds the air layout. The app's current button is read through DataUtils.getAppButton from
     * the controller's selected room and rooms, and jsonDescription is seeded from its stored
     * description or a default. A short click on a learned season button sends play and shows that
     * button's stored description; a long click opens the extra panel to edit jsonDescription,
     * whose ok action records it. The off button records directly without a description.
     */
    private void configureAir(View view){

        // Views of the extra panel, captured as finals so the listeners below can fill them and
        // read them back.
        final FrameLayout remoteAirExtra = view.findViewById(R.id.fragment_room_remote_air_extra);
        final TextView tempExtra = view.findViewById(R.id.fragment_room_remote_air_temp_extra);
        final ImageView dirExtra = view.findViewById(R.id.fragment_room_remote_air_dir_extra);
        final ImageView swingExtra = view.findViewById(R.id.fragment_room_remote_air_swing_extra);
        final ImageView powerExtra = view.findViewById(R.id.fragment_room_remote_air_power_extra);

        selectedIcon = view.findViewById(R.id.fragment_room_remote_air_selected_icon);
        selectedTemp = view.findViewById(R.id.fragment_room_remote_air_temp);
        selectedFan = view.findViewById(R.id.fragment_room_remote_air_fan_icon);
        selectedPower = view.findViewById(R.id.fragment_room_remote_air_power_icon);

        String button = DataUtils.getAppButton(application.ID,firebaseController.selectedRoom,firebaseController.rooms);

        // One index serves both lists, so this relies on buttonsDescriptions being in the same
        // order as buttonsTag.
        int selectedPos  = buttonsTag.indexOf(button);

        try {
            // getInt and getBoolean throw JSONException when a key is missing or of the wrong
            // type, which falls to the catch below and installs the default description.
            if(selectedPos != -1 && buttonsDescriptions.get(selectedPos) != null) {

                jsonDescription = new JSONObject(buttonsDescriptions.get(selectedPos));

                selectedTemp.setText(String.valueOf(jsonDescription.getInt("temp")));
                selectedIcon.setImageBitmap(IconUtils.getRemoteButtonImage(button, 0, getContext()));

                if (jsonDescription.getBoolean("dir")) {
                    selectedFan.setImageResource(R.mipmap.dir);
                } else {
                    selectedFan.setImageResource(R.mipmap.swing);
                }

                // The mipmap name is built from the fan value, for example fan 2 looks up "fan_2"
                // under the hard-coded package name. getIdentifier returns 0 when no such resource
                // exists.
                int powerResource = getContext().getResources().getIdentifier("fan_" + (jsonDescription.getInt("fan")), "mipmap", "com.bellavio.lilotech");
                selectedPower.setImageResource(powerResource);

            }else{
                // Default description: dir false, swing true, fan 0, temp 22. It uses single
                // quotes, which org.json's parser accepts, the same form the ok action sends.
                jsonDescription = new JSONObject("{'dir':false, 'swing':true, 'fan':0, 'temp':22}");
            }



        } catch (JSONException e) {

            // On a parse failure the default is installed so the panel still has values to show.
            // The status views keep whatever was set before the failing key.
            try {

                jsonDescription = new JSONObject("{'dir':false, 'swing':true, 'fan':0, 'temp':22}");
            } catch (JSONException e1) {
                Log.e("appRemoteFragment", e.getMessage());
            }

            Log.e("appRemoteFragment", e.getMessage());

        }



        // Verano
        final ImageButton buttonSummer = view.findViewById(R.id.fragment_room_remote_air_summer);
        // Six season buttons follow the same learned-or-not drawing. They are kept as finals
        // because the panel's long-click, back and ok handlers detach and reattach their listeners
        // by name.
        if(buttonsTag.indexOf(buttonSummer.getTag()) != -1){

            buttonSummer.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonSummer.getTag(),1,getContext()));

        }else {

            buttonSummer.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonSummer.getTag(),0,getContext()));

        }
        buttons.add(buttonSummer);


        // Otoño
        final ImageButton buttonAutumn = view.findViewById(R.id.fragment_room_remote_air_autum);
        if(buttonsTag.indexOf(buttonAutumn.getTag()) != -1){

            buttonAutumn.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonAutumn.getTag(),1,getContext()));

        }else {

            buttonAutumn.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonAutumn.getTag(),0,getContext()));

        }
        buttons.add(buttonAutumn);

        // Invierno
        final ImageButton buttonWinter = view.findViewById(R.id.fragment_room_remote_air_winter);
        if(buttonsTag.indexOf(buttonWinter.getTag()) != -1){

            buttonWinter.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonWinter.getTag(),1,getContext()));

        }else {

            buttonWinter.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonWinter.getTag(),0,getContext()));

        }
        buttons.add(buttonWinter);

        // Noche
        final ImageButton buttonNight = view.findViewById(R.id.fragment_room_remote_air_night);
        if(buttonsTag.indexOf(buttonNight.getTag()) != -1){

            buttonNight.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonNight.getTag(),1,getContext()));

        }else {

            buttonNight.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonNight.getTag(),0,getContext()));

        }
        buttons.add(buttonNight);

        // Día
        final ImageButton buttonDay = view.findViewById(R.id.fragment_room_remote_air_day);
        if(buttonsTag.indexOf(buttonDay.getTag()) != -1){

            buttonDay.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonDay.getTag(),1,getContext()));

        }else {

            buttonDay.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonDay.getTag(),0,getContext()));

        }
        buttons.add(buttonDay);

        // Amanecer
        final ImageButton buttonSunrise = view.findViewById(R.id.fragment_room_remote_air_sunrise);
        if(buttonsTag.indexOf(buttonSunrise.getTag()) != -1){

            buttonSunrise.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonSunrise.getTag(),1,getContext()));

        }else {

            buttonSunrise.setImageBitmap(IconUtils.getRemoteButtonImage((String)buttonSunrise.getTag(),0,getContext()));

        }
        buttons.add(buttonSunrise);

        // Enabled before the listeners are attached so the season buttons respond from the start.
        clickEnable = true;


        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if (buttonsTag.contains(view.getTag())){

                        int selectedPos = buttonsTag.indexOf(view.getTag());

                        // The bound check covers a descriptions list shorter than the tag list; in
                        // that case nothing is shown or sent.
                        if (selectedPos != -1 && selectedPos < buttonsDescriptions.size()){

                            try {

                                // A null description is turned into a JSONException so it skips
                                // the parse. The icon, clickedButton and play send below sit
                                // outside the try and still run.
                                String description = buttonsDescriptions.get(selectedPos);
                                if (description == null) throw new JSONException("no description");
                                jsonDescription = new JSONObject(description);

                                selectedTemp.setText(String.valueOf(jsonDescription.getInt("temp")));

                                if (jsonDescription.getBoolean("dir")) {
                                    selectedFan.setImageResource(R.mipmap.dir);
                                } else {
                                    selectedFan.setImageResource(R.mipmap.swing);
                                }

                                // fan falls back to 0 when missing, so a description without fan
                                // still shows the fan_0 image. A missing temp or dir aborts the
                                // rest of the try instead.
                                int fan = 0;
                                try {
                                    fan = jsonDescription.getInt("fan");
                                }catch (JSONException ex){
                                    Log.e("AppRemoteFragment",ex.getMessage());
                                }

                                int powerResource = getContext().getResources().getIdentifier("fan_" + (fan), "mipmap", "com.bellavio.lilotech");
                                selectedPower.setImageResource(powerResource);

                            } catch (JSONException ex) {

                                Log.e("AppRemoteFragment",ex.getMessage());

                            }

                            // The mode icon is always drawn in state 0 from the clicked tag,
                            // whatever its learned state.
                            selectedIcon.setImageBitmap(IconUtils.getRemoteButtonImage((String) view.getTag(),0,getContext()));

                            clickedButton = (ImageButton) view;
                            clickedCircleButton = null;
                            sendRemoteRequest(application.ID, (String) view.getTag(), PLAY, null);

                        }
                    }

                }

            }
        };

        // A long press on a season button does not record straight away. It opens the extra panel
        // to edit jsonDescription and detaches the six season listeners until the panel's back or
        // ok action reattaches them. clickEnable stays false while the panel is open; back sets it
        // back, and after ok the record's "done" status does.
        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            // Opens the extra panel for the long-pressed season button instead of sending anything
            // at once. The button is only remembered as clickedButton so the panel's ok action
            // knows which tag to record.
            @Override
            public boolean onLongClick(View view) {

                if(clickEnable) {

                    // clickEnable goes false at once, which also blocks the off button while the
                    // panel is open.
                    clickEnable = false;

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    clickedButton = (ImageButton) view;

                    if (clickedButton != null) {

                        // The button is redrawn in state 1 or 0, not the recording state 2 the
                        // other layouts use, since nothing is recorded until ok.
                        if (buttonsTag.indexOf(view.getTag()) != -1){
                            clickedButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) clickedButton.getTag(), 1, getContext()));
                        }else{
                            clickedButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) clickedButton.getTag(), 0, getContext()));
                        }

                    }

                    // The panel is filled from the current jsonDescription. That holds the last
                    // clicked season's description or the initial one, not necessarily the
                    // long-pressed button's.
                    try {
                        tempExtra.setText(String.valueOf(jsonDescription.getInt("temp")));

                        // Full opacity marks the active option and half opacity the inactive one,
                        // for dir and swing alike.
                        float alphaDir = 0.5f;

                        if (jsonDescription.getBoolean("dir")) {
                            alphaDir = 1.00f;
                        }

                        float alphaSwing = 0.5f;

                        if (jsonDescription.getBoolean("swing")) {
                            alphaSwing = 1.00f;
                        }

                        dirExtra.setAlpha(alphaDir);
                        swingExtra.setAlpha(alphaSwing);

                        int powerResource = getContext().getResources().getIdentifier("fan_" + (jsonDescription.getInt("fan")), "mipmap", "com.bellavio.lilotech");
                        powerExtra.setImageResource(powerResource);

                    } catch (JSONException ex) {

                        Log.e("AppRemoteFragment",ex.getMessage());

                    }

                    // The marker is hidden while the panel is open; the layout listener below also
                    // keeps it hidden as long as the panel is visible.
                    remoteAirExtra.setVisibility(View.VISIBLE);
                    selectedCircle.setVisibility(View.INVISIBLE);

                    // Detaching both listeners from all six season buttons keeps them from sending
                    // or reopening the panel while it is open.
                    buttonSummer.setOnClickListener(null);
                    buttonAutumn.setOnClickListener(null);
                    buttonWinter.setOnClickListener(null);
                    buttonNight.setOnClickListener(null);
                    buttonDay.setOnClickListener(null);
                    buttonSunrise.setOnClickListener(null);

                    buttonSummer.setOnLongClickListener(null);
                    buttonAutumn.setOnLongClickListener(null);
                    buttonWinter.setOnLongClickListener(null);
                    buttonNight.setOnLongClickListener(null);
                    buttonDay.setOnLongClickListener(null);
                    buttonSunrise.setOnLongClickListener(null);

                }
                return true;
            }
        };

        buttonSummer.setOnClickListener(clickListener);
        buttonAutumn.setOnClickListener(clickListener);
        buttonWinter.setOnClickListener(clickListener);
        buttonNight.setOnClickListener(clickListener);
        buttonDay.setOnClickListener(clickListener);
        buttonSunrise.setOnClickListener(clickListener);


        buttonSummer.setOnLongClickListener(longClickListener);
        buttonAutumn.setOnLongClickListener(longClickListener);
        buttonWinter.setOnLongClickListener(longClickListener);
        buttonNight.setOnLongClickListener(longClickListener);
        buttonDay.setOnLongClickListener(longClickListener);
        buttonSunrise.setOnLongClickListener(longClickListener);

        // The off button gets its own listeners and stays attached while the panel is open;
        // clickEnable is what blocks it then.
        ImageButton off = view.findViewById(R.id.fragment_room_remote_air_off);
        if(buttonsTag.indexOf(off.getTag()) != -1){

            off.setImageBitmap(IconUtils.getRemoteButtonImage((String)off.getTag(),1,getContext()));

        }else {

            off.setImageBitmap(IconUtils.getRemoteButtonImage((String)off.getTag(),0,getContext()));

        }
        buttons.add(off);

        // Plain play on a learned tag, without the description display the season click does.
        View.OnClickListener clickListenerNoRecord = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if (buttonsTag.indexOf(view.getTag()) != -1){

                        clickedButton = (ImageButton) view;
                        clickedCircleButton = null;
                        sendRemoteRequest(application.ID, (String) view.getTag(), PLAY, null);
                    }

                }
            }
        };

        // Records directly with no description, so sendRemoteRequest sets sentDescription to null
        // and a "recorded" status stores a null description for off.
        View.OnLongClickListener longClickListenerNoRecord = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if(clickEnable) {

                    Animator anim = AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_full);
                    anim.setTarget(view);
                    anim.start();

                    if(application.config.record.enabled && firebaseController.liloUser.owner) {

                        ImageButton button = (ImageButton) view;
                        button.setImageBitmap(IconUtils.getRemoteButtonImage((String) view.getTag(), 2, getContext()));

                        clickedButton = button;
                        clickedCircleButton = null;

                        clickEnable = false;
                        sendRemoteRequest(application.ID, (String) view.getTag(), RECORD, null);

                    }

                }

                return true;
            }
        };


        off.setOnClickListener(clickListenerNoRecord);
        off.setOnLongClickListener(longClickListenerNoRecord);

        // Opens a dialog with a number picker from 15 to 40, preset from the panel's text. OK
        // writes the value to both the text and jsonDescription; cancel changes nothing.
        // Integer.parseInt throws NumberFormatException if the text is not a whole number.
        tempExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get Temperature Value
                final NumberPicker temperatureNumberpicker = new NumberPicker(getContext());

                temperatureNumberpicker.setMinValue(15);
                temperatureNumberpicker.setMaxValue(40);

                // The text was set from jsonDescription's temp when the panel opened, so normally
                // it parses.
                temperatureNumberpicker.setValue(Integer.parseInt(tempExtra.getText().toString()));

                FrameLayout frameLayout = new FrameLayout(getContext());
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER);
                frameLayout.addView(temperatureNumberpicker, params);
                new AlertDialog.Builder(getActivity(), R.style.TimePickerTheme)
                        .setView(frameLayout)
                        .setTitle("Selecciona Temperatura")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                tempExtra.setText(String.valueOf(temperatureNumberpicker.getValue()));
                                try {
                                    jsonDescription.put("temp", temperatureNumberpicker.getValue());
                                } catch (JSONException ex){
                                    Log.e("AppRemoteFragment",ex.getMessage());
                                }
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        });

        // dir and swing are exclusive: choosing one sets it true and the other false, both in the
        // alpha shown and in jsonDescription.
        dirExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dirExtra.setAlpha(1.00f);
                swingExtra.setAlpha(0.5f);
                try {
                    jsonDescription.put("dir", true);
                    jsonDescription.put("swing", false);
                } catch (JSONException ex){
                    Log.e("AppRemoteFragment",ex.getMessage());
                }
            }
        });

        swingExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                swingExtra.setAlpha(1.00f);
                dirExtra.setAlpha(0.5f);
                try {
                    jsonDescription.put("swing", true);
                    jsonDescription.put("dir", false);
                } catch (JSONException ex){
                    Log.e("AppRemoteFragment",ex.getMessage());
                }
            }
        });

        powerExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The fan value cycles 0, 1, 2, 3 and back to 0. For example, 3 plus 1 gives
                    // 4, which is above 3, so 0 is stored and fan_0 is drawn.
                    int fan = (jsonDescription.getInt("fan")) + 1;
                    if (fan > 3){
                        fan = 0;
                    }
                    jsonDescription.put("fan", fan);

                    int powerResource = getContext().getResources().getIdentifier("fan_" + (fan), "mipmap", "com.bellavio.lilotech");
                    powerExtra.setImageResource(powerResource);
                }catch (JSONException ex){
                    Log.e("AppRemoteFragment",ex.getMessage());
                }
            }
        });

        TextView backExtra = view.findViewById(R.id.fragment_room_remote_air_extra_back);
        // Closes the panel without recording. Since no "done" status will follow, clickEnable is
        // restored here and the season listeners are reattached.
        backExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // The buttons are re-enabled; nothing was recorded, so no "done" status unlocks the
                // clicks and back does it here.
                for(ImageButton button : buttons) {
                    button.setEnabled(true);
                }
                clickEnable = true;

                // Cleared so a later status does not redraw the button whose panel was abandoned.
                clickedButton = null;
                remoteAirExtra.setVisibility(View.GONE);
                selectedCircle.setVisibility(View.VISIBLE);

                buttonSummer.setOnClickListener(clickListener);
                buttonAutumn.setOnClickListener(clickListener);
                buttonWinter.setOnClickListener(clickListener);
                buttonNight.setOnClickListener(clickListener);
                buttonDay.setOnClickListener(clickListener);
                buttonSunrise.setOnClickListener(clickListener);

                buttonSummer.setOnLongClickListener(longClickListener);
                buttonAutumn.setOnLongClickListener(longClickListener);
                buttonWinter.setOnLongClickListener(longClickListener);
                buttonNight.setOnLongClickListener(longClickListener);
                buttonDay.setOnLongClickListener(longClickListener);
                buttonSunrise.setOnLongClickListener(longClickListener);
            }
        });

        TextView okExtra = view.findViewById(R.id.fragment_room_remote_air_extra_ok);
        // Records the edited description for the long-pressed button, then closes the panel and
        // reattaches the season listeners. clickEnable is left false and only the record's "done"
        // status reopens clicks. Without owner rights or recording enabled the tap does nothing
        // and the panel stays open.
        okExtra.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                if(application.config.record.enabled && firebaseController.liloUser.owner) {

                    // Double quotes are swapped for single ones, so {"temp":24} is sent as
                    // {'temp':24}. sendRemoteRequest keeps this string in sentDescription, so a
                    // "recorded" status stores it, and the single-quoted form parses back through
                    // JSONObject on a later click.
                    sendRemoteRequest(application.ID, (String)clickedButton.getTag(), RECORD, jsonDescription.toString().replace("\"", "'"));

                    remoteAirExtra.setVisibility(View.GONE);
                    selectedCircle.setVisibility(View.VISIBLE);

                    buttonSummer.setOnClickListener(clickListener);
                    buttonAutumn.setOnClickListener(clickListener);
                    buttonWinter.setOnClickListener(clickListener);
                    buttonNight.setOnClickListener(clickListener);
                    buttonDay.setOnClickListener(clickListener);
                    buttonSunrise.setOnClickListener(clickListener);

                    buttonSummer.setOnLongClickListener(longClickListener);
                    buttonAutumn.setOnLongClickListener(longClickListener);
                    buttonWinter.setOnLongClickListener(longClickListener);
                    buttonNight.setOnLongClickListener(longClickListener);
                    buttonDay.setOnLongClickListener(longClickListener);
                    buttonSunrise.setOnLongClickListener(longClickListener);

                }

            }
        });


        //Update selected circle
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Searches only the rectangular buttons, since the air layout has no circle pad. It is
        // never removed and runs on every layout pass.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {

                if(application.button != null) {
                    for (ImageButton button : buttons) {
                        if (button.getTag().equals(application.button)) {
                            int[] location = new int[2];
                            button.getLocationOnScreen(location);
                            selectedCircle.setX(location[0]);
                            selectedCircle.setY(location[1]);

                            // Remembers the matched button as selectedButton.
                            selectedButton = button;
                            selectedButtonCircle = null;

                            // The marker is only shown while the extra panel is closed, so layout
                            // passes caused by the panel do not show it on top.
                            if(remoteAirExtra.getVisibility() != View.VISIBLE) {
                                selectedCircle.setVisibility(View.VISIBLE);
                            }
                            break;
                        }
                    }
                }
            }
        });

    }

    // Maps the colour sampled from the hidden circle image to the matching circle button
    private ImageView getCircleButtonClicked(int color){

        ImageView buttonPressed;
        // Compares the exact pixel value returned by getColour against five fixed colours, each
        // mapped to one pad position. Any other value, including the transparent result for points
        // outside the bitmap, gives null, which every caller checks.
        switch (color){
            case -786688:
                buttonPressed = left;
                Log.d("-----Remote----", "color Left");
                break;

            case -15400705:
                buttonPressed = top;
                Log.d("-----Remote----", "color Top");
                break;

            case -65281:
                buttonPressed = right;
                Log.d("-----Remote----", "color Right");
                break;

            case -16711936:
                buttonPressed = bottom;
                Log.d("-----Remote----", "color Bottom");
                break;

            case -65536:
                buttonPressed = center;
                Log.d("-----Remote----", "color Center");
                break;

            default:
                buttonPressed = null;
                Log.d("-----Remote----", "color error");
                break;
        }

        return buttonPressed;

    }

    /**
     * Samples the rendered pixel of imageView at (x, y). The callers pass touch coordinates
     * relative to remoteCircle but sample remoteCircleBack, so the two views must share position
     * and size for the hit map to line up. A point outside the bitmap yields transparent, which
     * matches no circle button.
     */
    private int getColour(ImageView imageView, int x, int y){

        // The drawing cache renders the view as it appears on screen, so the sampled pixel
        // includes any scaling of its drawable. The cache is enabled only for the time it takes to
        // build the bitmap.
        imageView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(imageView.getDrawingCache());
        imageView.setDrawingCacheEnabled(false);

        if (x < 0 || y < 0 || x >= bitmap.getWidth() || y >= bitmap.getHeight()){
            return Color.TRANSPARENT;
        }

        return bitmap.getPixel(x,y);

    }

    /**
     * Every call animates the IR dot and stores buttonInfo in sentDescription before anything is
     * sent. In demo mode only non-record types go out, so a RECORD call there just animates and
     * updates sentDescription. Outside demo mode every type is sent through sendRequest.
     */
    private void sendRemoteRequest(String id, String button, String type, @Nullable String buttonInfo){

        animarIR();
        sentDescription = buttonInfo;

        if (firebaseController.isDemo){

            if (!type.equals(RECORD)){

                // The demo request also carries the controller's selected center, which the normal
                // request does not take.
                DemoRemoteButtonRequest request = new DemoRemoteButtonRequest(firebaseController.liloUser, firebaseController.selectedRoom, id, button, type, firebaseController.selectedLiloCenter);
                if( buttonInfo != null){
                    request.description = buttonInfo;
                }

                firebaseController.sendDemoRequest(request, false, false);
            }

        }
        else {

            RemoteButtonRequest request = new RemoteButtonRequest(firebaseController.liloUser, firebaseController.selectedRoom, id, button, type);
            // The description is attached only when given; play requests and the direct records
            // pass null.
            if( buttonInfo != null){
                request.description = buttonInfo;
            }

            firebaseController.sendRequest(request, false);
        }


    }

    /**
     * Logs long presses it detects. It only sees events passed to onTouchEvent below.
     */
    final GestureDetector gestureDetector= new GestureDetector(new GestureDetector.SimpleOnGestureListener(){
        @Override
        public void onLongPress(MotionEvent e){
            Log.e("", "Longpress detected");
        }
    });

    /**
     * Fragment declares no onTouchEvent to override, so this runs only when other code calls it
     * directly.
     */
    public boolean onTouchEvent(MotionEvent event)
    {

        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Animates the IR dot's alpha from 0 to 1 over 500 ms on each request. With the default repeat
     * count of zero it plays once, so the dot ends fully opaque and stays that way until the next
     * send restarts the fade.
     */
    public void animarIR (){

        final ValueAnimator my = ValueAnimator.ofFloat(0,1);
        my.setDuration(500); // 0.5 segundo de animacion
        my.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float currentAlpha = (float) animator.getAnimatedValue();
                ivIR.setAlpha(currentAlpha);
            }
        });
        // Restart mode only matters when a repeat count is set, and none is set here.
        my.setRepeatMode(ValueAnimator.RESTART);
        my.start();
    }

    private void setCircleButton(ImageView imageView){


    }

}
