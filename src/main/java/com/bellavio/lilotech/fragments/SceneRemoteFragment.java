/*
 * Shows an on-screen remote for one appliance and reports each accepted button press to a listener
 * as the button's tag string. The caller first passes the appliance, the list of assigned tags and
 * a SceneRemoteListener through setAppData; onCreateView then reads the appliance's layout number
 * to inflate and wire a TV, LED, air or radio remote. Keypad images come from IconUtils by view
 * tag, and membership of a tag in the assigned list chooses the image variant and decides whether
 * a tap reaches the listener. The round direction pad is resolved by sampling the pixel colour
 * under the touch in a back image. Tapping the opaque backdrop, when the layout has one, asks the
 * parent RoomFragment to hide the remote.
 */
package com.bellavio.lilotech.fragments;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.mandos.StyleKitMandos;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.IconUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Lifecycle order matters here: newInstance, then setAppData, then onCreate and onCreateView,
 * because view creation reads the appliance and the tag list that setAppData stores.
 */
public class SceneRemoteFragment extends Fragment{
    /**
     * Singleton fetched in onCreate; configureAir reads its selectedRoom and rooms, so it must be
     * set before the air layout is built.
     */
    FirebaseController firebaseController;
    JSONObject jsonDescription;
    /**
     * Tags assigned to this remote. A button whose tag is in this list gets the alternate image
     * and forwards its taps; any other button still animates but sends nothing. It must be
     * non-null before onCreateView, since every configure method calls indexOf on it.
     */
    private ArrayList <String> buttonsTag;
    private ArrayList <String> buttonsDescriptions;
    /**
     * Source of config.layout, which picks the remote kind in onCreateView, and of ID, which
     * configureAir passes to DataUtils.
     */
    private Application application;
    /**
     * Backdrop around the remote; a click on it closes the remote through the parent fragment.
     * Stays null for layouts that lack the view.
     */
    FrameLayout opaqueLayout;
    /**
     * Panel holding the remote's controls. Making it clickable lets it consume taps on its own
     * area, so they are not handled by views behind it.
     */
    LinearLayout remoteLayout;
    ViewGroup container;
    LayoutInflater inflater;

    /**
     * Receives tags from onButtonClick, which calls it with no null check, so setAppData must have
     * supplied it before the first tap.
     */
    SceneRemoteListener listener;

    /**
     * Callback contract: one call per accepted press, with the tag of the pressed view, whether it
     * came from a keypad button or from the direction pad.
     */
    public interface SceneRemoteListener
    {
        void remoteButtonClicked(String tag);
    }


    /*AIR REMOTE support*/
    ImageView selectedIcon;
    /**
     * Shows the air remote's temperature text; configureAir starts it at "OFF".
     */
    TextView selectedTemp;
    ImageView selectedFan;
    /**
     * Along with selectedIcon and selectedFan, hidden by configureAir when the air layout is
     * built.
     */
    ImageView selectedPower;

    /* Interface Variables */
    ArrayList<ImageButton>buttons = new ArrayList<>();


    /*TV REMOTE supports */
    ImageView remoteCircle;
    /**
     * Back image sampled by getColour at the touch point on remoteCircle; its pixel colours, not
     * its looks, decide which pad direction was pressed.
     */
    ImageView remoteCircleBack;
    /**
     * The five pad views, left to center, carry tags like the keypad buttons;
     * getCircleButtonClicked returns one of them for a matched colour, and each is shown only when
     * its tag is assigned.
     */
    ImageView left;
    ImageView top;
    ImageView right;
    ImageView bottom;
    ImageView center;

    /**
     * Radio layout only, as are the set, mode, radio and A to C views below; they are ImageViews
     * wired directly in configureRadio rather than through the buttons list.
     */
    ImageView off;
    ImageView mute;

    ImageView set;
    ImageView mode;
    ImageView radio;

    ImageView buttonA;
    ImageView buttonB;
    ImageView buttonC;
    /* Static creator */
    public static SceneRemoteFragment newInstance() {
        // Returns a bare instance with no arguments bundle; setAppData must be called on it before
        // the fragment creates its view.
        return new SceneRemoteFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for configureAir, which runs later from onCreateView.
        this.firebaseController = FirebaseController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;

        // Inflater and container are stored on the fragment as well as used locally.
        this.inflater = inflater;
        this.container = container;

        // Fallback for a layout number outside 1 to 4: an empty View is returned, and since
        // findViewById finds nothing in it, both null checks below skip their wiring.
        view = new View(container.getContext());
        // Reads the appliance set by setAppData; with no call to setAppData first, application is
        // null here.
        switch (this.application.config.layout) {
            case 1:
                view = inflater.inflate(R.layout.fragment_remote_tv, container, false);
                configureTv(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.fragment_remote_led, container, false);
                configureLed(view);
                break;
            case 3:
                view = inflater.inflate(R.layout.fragment_remote_air, container, false);
                configureAir(view);
                break;
            case 4:
                view = inflater.inflate(R.layout.fragment_remote_radio, container, false);
                configureRadio(view);
                break;
            default:
                break;
        }

        // Not every layout has to contain the backdrop, hence the null check.
        opaqueLayout = (FrameLayout) view.findViewById(R.id.fragment_room_remote_opaquebackground);
        if (opaqueLayout != null) {
            // Makes the backdrop take the click itself so a tap outside the remote panel closes
            // the remote.
            opaqueLayout.setClickable(true);
            opaqueLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The remote must be hosted by a RoomFragment; the cast throws
                    // ClassCastException for any other parent.
                    RoomFragment senderFragment = (RoomFragment) getParentFragment();
                    senderFragment.hideRemote(true);
                }
            });
        }

        remoteLayout = (LinearLayout) view.findViewById(R.id.fragment_room_remote);
        // Clickable so a tap on the panel is consumed there and not treated as a tap outside the
        // remote.
        if (remoteLayout != null)
            remoteLayout.setClickable(true);
        return view;
    }

    /**
     * Stores the references as given; the caller's lists are read later by onCreateView and by
     * every click handler, so changes the caller makes to them afterwards show up in those checks.
     */
    public void setAppData(Application appSender,ArrayList<String> tagList, ArrayList<String> descriptionList, SceneRemoteListener listernerSender )
    {
        this.buttonsTag = tagList;
        this.buttonsDescriptions = descriptionList;
        this.application = appSender;
        listener = listernerSender;
    }

    /**
     * Builds the LED remote: thirteen ImageButtons are drawn, redrawn when assigned, added to
     * buttons and given one shared click listener.
     */
    private void configureLed(View view)
    {
        View.OnClickListener buttonLedClicked;

        ImageView shineTextView = (ImageView) view.findViewById(R.id.fragment_remote_led_shine_text);
        // The brightness label is drawn in code from StyleKitMandos rather than taken from the
        // layout.
        shineTextView.setImageBitmap(StyleKitMandos.imageOfShine_text(getContext()));

        final ImageButton ledOn  = (ImageButton) view.findViewById(R.id.fragment_remote_led_on);
        final ImageButton ledOff = (ImageButton) view.findViewById(R.id.fragment_remote_led_off);
        final ImageButton ledWhite = (ImageButton) view.findViewById(R.id.fragment_remote_led_white);
        final ImageButton ledRed = (ImageButton) view.findViewById(R.id.fragment_remote_led_red);
        final ImageButton ledGreen = (ImageButton) view.findViewById(R.id.fragment_remote_led_green);
        final ImageButton ledBlue = (ImageButton) view.findViewById(R.id.fragment_remote_led_blue);
        final ImageButton ledYellow = (ImageButton) view.findViewById(R.id.fragment_remote_led_yellow);
        final ImageButton ledCian = (ImageButton) view.findViewById(R.id.fragment_remote_led_cian);
        final ImageButton ledPurple = (ImageButton) view.findViewById(R.id.fragment_remote_led_purple);
        final ImageButton ledAuto = (ImageButton) view.findViewById(R.id.fragment_remote_led_auto);
        final ImageButton ledManual = (ImageButton) view.findViewById(R.id.fragment_remote_led_manual);
        final ImageButton ledShineDown = (ImageButton) view.findViewById(R.id.fragment_remote_led_shine_down);
        final ImageButton ledShineUp = (ImageButton) view.findViewById(R.id.fragment_remote_led_shine_up);


        // First pass: each button gets the image for its tag with argument 0, so buttons that are
        // not assigned still show a picture.
        ledOn.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledOn.getTag(),0,getContext()));
        ledOff.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledOff.getTag(),0,getContext()));
        ledWhite.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledWhite.getTag(),0,getContext()));
        ledRed.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledRed.getTag(),0,getContext()));
        ledGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledGreen.getTag(),0,getContext()));
        ledBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledBlue.getTag(),0,getContext()));
        ledYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledYellow.getTag(),0,getContext()));
        ledCian.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledCian.getTag(),0,getContext()));
        ledPurple.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledPurple.getTag(),0,getContext()));
        ledAuto.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledAuto.getTag(),0,getContext()));
        ledManual.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledManual.getTag(),0,getContext()));
        ledShineDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledShineDown.getTag(),0,getContext()));
        ledShineUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledShineUp.getTag(),0,getContext()));



        // Second pass: a button whose tag is in buttonsTag is redrawn with argument 1. Example: if
        // buttonsTag holds only ledOn's tag, ledOn gets the argument 1 image and the other twelve
        // keep their argument 0 image.
        String actualTag =(String) ledOn.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledOn.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledOn.getTag(),1,getContext()));
        // Added whether or not the tag is assigned, so every LED button receives the listener set
        // below.
        buttons.add(ledOn);

        actualTag =(String) ledOff.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledOff.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledOff.getTag(),1,getContext()));
        buttons.add(ledOff);
        actualTag =(String) ledWhite.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledWhite.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledWhite.getTag(),1,getContext()));
        buttons.add(ledWhite);
        actualTag =(String) ledRed.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledRed.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledRed.getTag(),1,getContext()));
        buttons.add(ledRed);
        actualTag =(String) ledGreen.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledGreen.getTag(),1,getContext()));
        buttons.add(ledGreen);
        actualTag =(String) ledBlue.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledBlue.getTag(),1,getContext()));
        buttons.add(ledBlue);
        actualTag =(String) ledYellow.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledYellow.getTag(),1,getContext()));
        buttons.add(ledYellow);
        actualTag =(String) ledCian.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledCian.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledCian.getTag(),1,getContext()));
        buttons.add(ledCian);
        actualTag =(String) ledPurple.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledPurple.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledPurple.getTag(),1,getContext()));
        buttons.add(ledPurple);
        actualTag =(String) ledAuto.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledAuto.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledAuto.getTag(),1,getContext()));
        buttons.add(ledAuto);
        actualTag =(String) ledManual.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledManual.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledManual.getTag(),1,getContext()));
        buttons.add(ledManual);
        actualTag =(String) ledShineDown.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledShineDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledShineDown.getTag(),1,getContext()));
        buttons.add(ledShineDown);
        actualTag =(String) ledShineUp.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            ledShineUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) ledShineUp.getTag(),1,getContext()));
        buttons.add(ledShineUp);


        // Shared by all LED buttons: the click animation plays on any tap, but the tag reaches the
        // listener only when it is assigned.
        buttonLedClicked = new View.OnClickListener(){
            public void onClick(View v) {
                // A fresh AnimatorSet is inflated per tap so overlapping taps on different buttons
                // each get their own animation.
                AnimatorSet in = (AnimatorSet) AnimatorInflater.loadAnimator(v.getContext(),
                        R.animator.click_full);
                in.setTarget(v);

                in.start();

                    String actualTag = (String) v.getTag();
                    // Looks the tag up again at tap time, so the check uses buttonsTag as it
                    // stands when the button is pressed.
                    if (buttonsTag.indexOf(actualTag) != -1)
                        onButtonClick((String) v.getTag());
            }
        };

        // Runs after all thirteen adds, so each button in the list gets the listener.
        for(ImageButton tempButton:buttons)
            tempButton.setOnClickListener(buttonLedClicked);
    }

    /**
     * Builds the radio remote: a direction pad like the TV one plus eight ImageViews (off, mute,
     * set, mode, radio, A, B, C) drawn by tag and wired to one shared click listener.
     */
    private void configureRadio(View view) {

        // Resource ids for the pad images: menu for the four directions and ok for the center.
        final int menu  = R.mipmap.btn_down1;
        final int ok  = R.mipmap.btn_ok1;

        off = (ImageView) view.findViewById(R.id.fragment_room_remote_off);
        mute = (ImageView) view.findViewById(R.id.fragment_room_remote_mute);
        remoteCircle = (ImageView) view.findViewById(R.id.fragment_room_remote_circle);
        remoteCircleBack = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_back);
        left = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_left);
        top = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_top);
        right = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_right);
        bottom = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_bottom);
        center = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_center);

        set = (ImageView) view.findViewById(R.id.fragment_room_remote_set);
        mode = (ImageView) view.findViewById(R.id.fragment_room_remote_mode);
        radio = (ImageView) view.findViewById(R.id.fragment_room_remote_radio);

        buttonA = (ImageView) view.findViewById(R.id.fragment_room_remote_a);
        buttonB = (ImageView) view.findViewById(R.id.fragment_room_remote_b);
        buttonC =(ImageView) view.findViewById(R.id.fragment_room_remote_c);

        // First pass with argument 0 for the eight radio views; the pad views are not drawn
        // through IconUtils.
        off.setImageBitmap(IconUtils.getRemoteButtonImage((String) off.getTag(),0,getContext()));
        mute.setImageBitmap(IconUtils.getRemoteButtonImage((String) mute.getTag(),0,getContext()));
        set.setImageBitmap(IconUtils.getRemoteButtonImage((String) set.getTag(),0,getContext()));
        mode.setImageBitmap(IconUtils.getRemoteButtonImage((String) mode.getTag(),0,getContext()));
        radio.setImageBitmap(IconUtils.getRemoteButtonImage((String) radio.getTag(),0,getContext()));

        buttonA.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonA.getTag(),0,getContext()));
        buttonB.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonB.getTag(),0,getContext()));
        buttonC.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonC.getTag(),0,getContext()));



        // Second pass: each of the eight views whose tag is assigned is redrawn with argument 1.
        String actualTag =(String) off.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            off.setImageBitmap(IconUtils.getRemoteButtonImage((String) off.getTag(),1,getContext()));
        actualTag =(String) mute.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            mute.setImageBitmap(IconUtils.getRemoteButtonImage((String) mute.getTag(),1,getContext()));
        actualTag =(String) set.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            set.setImageBitmap(IconUtils.getRemoteButtonImage((String) set.getTag(),1,getContext()));
        actualTag =(String) mode.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            mode.setImageBitmap(IconUtils.getRemoteButtonImage((String) mode.getTag(),1,getContext()));
        actualTag =(String) radio.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            radio.setImageBitmap(IconUtils.getRemoteButtonImage((String) radio.getTag(),1,getContext()));
        actualTag =(String) buttonA.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            buttonA.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonA.getTag(),1,getContext()));
        actualTag =(String) buttonB.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            buttonB.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonB.getTag(),1,getContext()));
        actualTag =(String) buttonC.getTag();
        if(buttonsTag.indexOf(actualTag) != -1)
            buttonC.setImageBitmap(IconUtils.getRemoteButtonImage((String) buttonC.getTag(),1,getContext()));

        // A pad direction gets its image and becomes visible only when its tag is assigned;
        // otherwise it keeps whatever the layout gives it.
        actualTag =(String) left.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            left.setImageResource(menu);
            left.setVisibility(View.VISIBLE);
        }
        actualTag =(String) top.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            top.setImageResource(menu);
            top.setVisibility(View.VISIBLE);
        }
        actualTag =(String) right.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            right.setImageResource(menu);
            right.setVisibility(View.VISIBLE);
        }
        actualTag =(String) bottom.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            bottom.setImageResource(menu);
            bottom.setVisibility(View.VISIBLE);
        }
        actualTag =(String) center.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            center.setImageResource(ok);
            center.setVisibility(View.VISIBLE);
        }

        // The pad is one image, so presses are resolved from coordinates rather than from separate
        // views.
        remoteCircle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Coordinates are relative to remoteCircle but are looked up in remoteCircleBack,
                // so both views must have the same size and position for the lookup to hit the
                // right area.
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Only release or cancel triggers a lookup, so a press fires at most once, at the
                // point where the finger leaves or the gesture ends.
                if (event.getAction() == MotionEvent.ACTION_UP||
                        event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // the colour under the touch point in the hidden back image identifies the button
                    int pressedColour = getColour(remoteCircleBack,x,y);
                    ImageView imageOut = getCircleButtonClicked(pressedColour);
                    setCircleButton(imageOut);
                }
                // Returning true for every event keeps the whole gesture, down through up, on this
                // listener.
                return true;
            }
        });


        // Same pattern as the LED listener: animate on any tap, forward the tag only if it is
        // assigned.
        View.OnClickListener buttonClicked = new View.OnClickListener(){
            public void onClick(View v) {
                AnimatorSet in = (AnimatorSet) AnimatorInflater.loadAnimator(v.getContext(),
                        R.animator.click_full);
                in.setTarget(v);

                in.start();
                String actualTag =(String) v.getTag();
                if(buttonsTag.indexOf(actualTag) != -1)
                    onButtonClick((String) v.getTag());
            }
        };

        // The eight radio views are wired one by one since they are never added to buttons.
        off.setOnClickListener(buttonClicked);
        mute.setOnClickListener(buttonClicked);
        set.setOnClickListener(buttonClicked);
        mode.setOnClickListener(buttonClicked);
        radio.setOnClickListener(buttonClicked);
        buttonA.setOnClickListener(buttonClicked);
        buttonB.setOnClickListener(buttonClicked);
        buttonC.setOnClickListener(buttonClicked);

    }




    /**
     * The lint warning is suppressed because the pad's touch listener handles presses without
     * calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void configureTv(View view) {

        remoteCircle = (ImageView) view.findViewById(R.id.fragment_room_remote_circle);
        remoteCircleBack = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_back);

        left = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_left);
        top = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_top);
        right = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_right);
        bottom = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_bottom);
        center = (ImageView) view.findViewById(R.id.fragment_room_remote_circle_center);


        // The main panel holds the first eighteen buttons: power, mute, channel, return, volume,
        // the ten digits and info.
        final ImageButton tvOn = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_on);
        final ImageButton tvMute = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_mute);
        final ImageButton tvChannelUp = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_channel_up);
        final ImageButton tvChannelDown = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_channel_down);
        final ImageButton tvReturn = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_return);
        final ImageButton tvVolumeUp = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_volume_up);
        final ImageButton tvVolumeDown = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_volume_down);
        final ImageButton tv1 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_1);
        final ImageButton tv2 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_2);
        final ImageButton tv3 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_3);
        final ImageButton tv4 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_4);
        final ImageButton tv5 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_5);
        final ImageButton tv6 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_6);
        final ImageButton tv7 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_7);
        final ImageButton tv8 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_8);
        final ImageButton tv9 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_9);
        final ImageButton tv0 = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_0);
        final ImageButton tvInfo = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_info);

        // These eight sit on the extra panel, which starts out according to the layout and is
        // toggled by the extra and back buttons below.
        final ImageButton tvExtraReturn = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_return);
        final ImageButton tvExtraAv = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_av);
        final ImageButton tvExtraMenu = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_menu);
        final ImageButton tvExtraGuide = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_guide);
        final ImageButton tvExtraRed = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_red);
        final ImageButton tvExtraGreen = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_green);
        final ImageButton tvExtraYellow = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_yellow);
        final ImageButton tvExtraBlue = (ImageButton) view.findViewById(R.id.fragment_room_remote_tv_extra_blue);




        // First pass: all twenty-six buttons get their tag's image with argument 0.
        tvOn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvOn.getTag(),0,getContext()));
        tvMute.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvMute.getTag(),0,getContext()));
        tvChannelUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvChannelUp.getTag(),0,getContext()));
        tvChannelDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvChannelDown.getTag(),0,getContext()));
        tvReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvReturn.getTag(),0,getContext()));
        tvVolumeUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvVolumeUp.getTag(),0,getContext()));
        tvVolumeDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvVolumeDown.getTag(),0,getContext()));
        tv1.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv1.getTag(),0,getContext()));
        tv2.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv2.getTag(),0,getContext()));
        tv3.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv3.getTag(),0,getContext()));
        tv4.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv4.getTag(),0,getContext()));
        tv5.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv5.getTag(),0,getContext()));
        tv6.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv6.getTag(),0,getContext()));
        tv7.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv7.getTag(),0,getContext()));
        tv8.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv8.getTag(),0,getContext()));
        tv9.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv9.getTag(),0,getContext()));
        tv0.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv0.getTag(),0,getContext()));
        tvInfo.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvInfo.getTag(),0,getContext()));
        tvExtraReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraReturn.getTag(),0,getContext()));
        tvExtraAv.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraAv.getTag(),0,getContext()));
        tvExtraMenu.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraMenu.getTag(),0,getContext()));
        tvExtraGuide.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraGuide.getTag(),0,getContext()));
        tvExtraRed.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraRed.getTag(),0,getContext()));
        tvExtraGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraGreen.getTag(),0,getContext()));
        tvExtraYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraYellow.getTag(),0,getContext()));
        tvExtraBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraBlue.getTag(),0,getContext()));

        // Second pass: an assigned tag is redrawn with argument 1, and each button is added to
        // buttons regardless. indexOf compares with equals, so the uncast tag Object matches an
        // equal String.
        if(buttonsTag.indexOf(tvOn.getTag()) != -1)
            tvOn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvOn.getTag(),1,getContext()));
        buttons.add(tvOn);
        if(buttonsTag.indexOf(tvMute.getTag()) != -1)
            tvMute.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvMute.getTag(),1,getContext()));
        buttons.add(tvMute);
        if(buttonsTag.indexOf(tvChannelUp.getTag()) != -1)
            tvChannelUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvChannelUp.getTag(),1,getContext()));
        buttons.add(tvChannelUp);
        if(buttonsTag.indexOf(tvChannelDown.getTag()) != -1)
        tvChannelDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvChannelDown.getTag(),1,getContext()));
        buttons.add(tvChannelDown);
        if(buttonsTag.indexOf(tvReturn.getTag()) != -1)
            tvReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvReturn.getTag(),1,getContext()));
        buttons.add(tvReturn);
        if(buttonsTag.indexOf(tvVolumeUp.getTag()) != -1)
        tvVolumeUp.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvVolumeUp.getTag(),1,getContext()));
        buttons.add(tvVolumeUp);
        if(buttonsTag.indexOf(tvVolumeDown.getTag()) != -1)
        tvVolumeDown.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvVolumeDown.getTag(),1,getContext()));
        buttons.add(tvVolumeDown);
        if(buttonsTag.indexOf(tv1.getTag()) != -1)
        tv1.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv1.getTag(),1,getContext()));
        buttons.add(tv1);
        if(buttonsTag.indexOf(tv2.getTag()) != -1)
        tv2.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv2.getTag(),1,getContext()));
        buttons.add(tv2);
        if(buttonsTag.indexOf(tv3.getTag()) != -1)
        tv3.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv3.getTag(),1,getContext()));
        buttons.add(tv3);
        if(buttonsTag.indexOf(tv4.getTag()) != -1)
        tv4.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv4.getTag(),1,getContext()));
        buttons.add(tv4);
        if(buttonsTag.indexOf(tv5.getTag()) != -1)
        tv5.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv5.getTag(),1,getContext()));
        buttons.add(tv5);
        if(buttonsTag.indexOf(tv6.getTag()) != -1)
        tv6.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv6.getTag(),1,getContext()));
        buttons.add(tv6);
        if(buttonsTag.indexOf(tv7.getTag()) != -1)
        tv7.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv7.getTag(),1,getContext()));
        buttons.add(tv7);
        if(buttonsTag.indexOf(tv8.getTag()) != -1)
        tv8.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv8.getTag(),1,getContext()));
        buttons.add(tv8);
        if(buttonsTag.indexOf(tv9.getTag()) != -1)
        tv9.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv9.getTag(),1,getContext()));
        buttons.add(tv9);
        if(buttonsTag.indexOf(tv0.getTag()) != -1)
        tv0.setImageBitmap(IconUtils.getRemoteButtonImage((String) tv0.getTag(),1,getContext()));
        buttons.add(tv0);
        if(buttonsTag.indexOf(tvInfo.getTag()) != -1)
        tvInfo.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvInfo.getTag(),1,getContext()));
        buttons.add(tvInfo);
        if(buttonsTag.indexOf(tvExtraReturn.getTag()) != -1)
        tvExtraReturn.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraReturn.getTag(),1,getContext()));
        buttons.add(tvExtraReturn);
        if(buttonsTag.indexOf(tvExtraAv.getTag()) != -1)
        tvExtraAv.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraAv.getTag(),1,getContext()));
        buttons.add(tvExtraAv);
        if(buttonsTag.indexOf(tvExtraMenu.getTag()) != -1)
        tvExtraMenu.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraMenu.getTag(),1,getContext()));
        buttons.add(tvExtraMenu);
        if(buttonsTag.indexOf(tvExtraGuide.getTag()) != -1)
        tvExtraGuide.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraGuide.getTag(),1,getContext()));
        buttons.add(tvExtraGuide);
        if(buttonsTag.indexOf(tvExtraRed.getTag()) != -1)
        tvExtraRed.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraRed.getTag(),1,getContext()));
        buttons.add(tvExtraRed);
        if(buttonsTag.indexOf(tvExtraGreen.getTag()) != -1)
        tvExtraGreen.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraGreen.getTag(),1,getContext()));
        buttons.add(tvExtraGreen);
        if(buttonsTag.indexOf(tvExtraYellow.getTag()) != -1)
        tvExtraYellow.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraYellow.getTag(),1,getContext()));
        buttons.add(tvExtraYellow);
        if(buttonsTag.indexOf(tvExtraBlue.getTag()) != -1)
        tvExtraBlue.setImageBitmap(IconUtils.getRemoteButtonImage((String) tvExtraBlue.getTag(),1,getContext()));
        buttons.add(tvExtraBlue);




        // Pad directions are shown with the menu image and the center with the ok image only when
        // their tags are assigned.
        if(buttonsTag.indexOf(left.getTag()) != -1) {
            left.setImageResource(R.mipmap.btn_down1);
            left.setVisibility(View.VISIBLE);
        }
        if(buttonsTag.indexOf(top.getTag()) != -1) {
            top.setImageResource(R.mipmap.btn_down1);
            top.setVisibility(View.VISIBLE);
        }
        if(buttonsTag.indexOf(right.getTag()) != -1) {
            right.setImageResource(R.mipmap.btn_down1);
            right.setVisibility(View.VISIBLE);
        }
        if(buttonsTag.indexOf(bottom.getTag()) != -1) {
            bottom.setImageResource(R.mipmap.btn_down1);
            bottom.setVisibility(View.VISIBLE);
        }
        if(buttonsTag.indexOf(center.getTag()) != -1) {
            center.setImageResource(R.mipmap.btn_ok1);
            center.setVisibility(View.VISIBLE);
        }
        // The extra panel is shown by one button and hidden by another; no assigned-tag check
        // applies to either.
        final FrameLayout remoteTvExtra = (FrameLayout) view.findViewById(R.id.fragment_room_remote_tv_extra);

        LinearLayout tvButtonExtra = (LinearLayout) view.findViewById(R.id.fragment_room_remote_tv_extra_button);

        tvButtonExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // VISIBLE shows the extra panel; the back button below sets GONE, which also frees
                // its space in the layout.
                remoteTvExtra.setVisibility(View.VISIBLE);
            }
        });

        LinearLayout tvBackExtraButton = (LinearLayout) view.findViewById(R.id.fragment_room_remote_tv_extra_back);

        tvBackExtraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remoteTvExtra.setVisibility(View.GONE);
            }
        });

        // Same colour-sampling pad handler as in configureRadio.
        remoteCircle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP||
                        event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // the colour under the touch point in the hidden back image identifies the button
                    int pressedColour = getColour(remoteCircleBack,x,y);
                    ImageView imageOut = getCircleButtonClicked(pressedColour);
                    setCircleButton(imageOut);
                }
                return true;
            }
        });


        // Shared by all twenty-six TV buttons: animate on any tap, forward the tag only if
        // assigned.
        View.OnClickListener buttonClicked = new View.OnClickListener(){
            public void onClick(View v) {
                AnimatorSet in = (AnimatorSet) AnimatorInflater.loadAnimator(v.getContext(),
                        R.animator.click_full);
                in.setTarget(v);

                in.start();
            if(buttonsTag.indexOf(v.getTag()) != -1)
                onButtonClick((String) v.getTag());
            }
        };

            // Runs after all twenty-six adds, so each TV button gets the listener.
            for(ImageButton tempButton:buttons)
                tempButton.setOnClickListener(buttonClicked);
   }

    /**
     * Builds the air remote: the status display starts at "OFF" with its icons hidden, and seven
     * ImageButtons are drawn and wired to one click listener.
     */
    private void configureAir(View view) {
        selectedIcon = (ImageView) view.findViewById(R.id.fragment_room_remote_air_selected_icon);
        selectedTemp = (TextView) view.findViewById(R.id.fragment_room_remote_air_temp);
        selectedFan = (ImageView) view.findViewById(R.id.fragment_room_remote_air_fan_icon);
        selectedPower = (ImageView) view.findViewById(R.id.fragment_room_remote_air_power_icon);
        AppCompatTextView degrees =(AppCompatTextView) view.findViewById(R.id.tv_room_remote_air_grados);
        // Passes the appliance ID and the controller's selected room and room list to
        // DataUtils.getAppButton.
        DataUtils.getAppButton(application.ID,firebaseController.selectedRoom,firebaseController.rooms);
        // Initial state: text "OFF" with the mode icon, fan, power and degrees views hidden.
        selectedTemp.setText("OFF");
        selectedIcon.setVisibility(View.INVISIBLE);
        selectedFan.setVisibility(View.INVISIBLE);
        selectedPower.setVisibility(View.INVISIBLE);
        degrees.setVisibility(View.INVISIBLE)
        ;


        // Unlike the other layouts there is no argument 0 pass: each air button is drawn once,
        // with 1 when its tag is assigned and -1 otherwise.
        ImageButton summerButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_summer);
        String actualTag =(String) summerButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            summerButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) summerButton.getTag(), 1, getContext()));
        }
        else {
            summerButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) summerButton.getTag(), -1, getContext()));
        }
        // Added to buttons, but the listener is attached directly to each of the seven buttons
        // below.
        buttons.add(summerButton);

        ImageButton autumButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_autum);
        actualTag =(String) autumButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            autumButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) autumButton.getTag(), 1, getContext()));
        }
        else {
            autumButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) autumButton.getTag(), -1, getContext()));
        }
        buttons.add(autumButton);

        ImageButton winterButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_winter);
        actualTag =(String) winterButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            winterButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) winterButton.getTag(), 1, getContext()));
        }
        else {
            winterButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) winterButton.getTag(), -1, getContext()));
        }
        buttons.add(winterButton);

        ImageButton nightButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_night);
        actualTag =(String) nightButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            nightButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) nightButton.getTag(), 1, getContext()));
        }
        else {
            nightButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) nightButton.getTag(), -1, getContext()));
        }
        buttons.add(nightButton);

        ImageButton dayButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_day);
        actualTag =(String) dayButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            dayButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) dayButton.getTag(), 1, getContext()));
        }
        else {
            dayButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) dayButton.getTag(), -1, getContext()));
        }
        buttons.add(dayButton);

        ImageButton sunriseButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_sunrise);
        actualTag =(String) sunriseButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            sunriseButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) sunriseButton.getTag(), 1, getContext()));
        }
        else {
            sunriseButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) sunriseButton.getTag(), -1, getContext()));
        }
        buttons.add(sunriseButton);

        ImageButton offButton = (ImageButton) view.findViewById(R.id.fragment_room_remote_air_off);
        actualTag =(String) offButton.getTag();
        if(buttonsTag.indexOf(actualTag) != -1) {
            offButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) offButton.getTag(), 1, getContext()));
        }
        else {
            offButton.setImageBitmap(IconUtils.getRemoteButtonImage((String) offButton.getTag(), -1, getContext()));
        }
        buttons.add(offButton);

        // Animate on any tap; forward the tag only when it is assigned.
        View.OnClickListener buttonClicked = new View.OnClickListener(){
            public void onClick(View v) {
                AnimatorSet in = (AnimatorSet) AnimatorInflater.loadAnimator(v.getContext(),
                        R.animator.click_full);
                in.setTarget(v);

                in.start();
                String actualTag =(String) v.getTag();
                if(buttonsTag.indexOf(actualTag) != -1)
                    onButtonClick((String) v.getTag());

            }
        };
        summerButton.setOnClickListener(buttonClicked);
        autumButton.setOnClickListener(buttonClicked);
        winterButton.setOnClickListener(buttonClicked);
        nightButton.setOnClickListener(buttonClicked);
        dayButton.setOnClickListener(buttonClicked);
        sunriseButton.setOnClickListener(buttonClicked);
        offButton.setOnClickListener(buttonClicked);


    }



  /**
   * Final step of a pad press: turns the view found by colour into a listener call, applying the
   * same assigned-tag rule as the keypad buttons.
   */
  private void setCircleButton(ImageView imageOut) {

        // a touch outside the coloured areas yields no button
        if (imageOut == null)
            return;

        String actualTag = (String) imageOut.getTag();

        // A pad direction that is not assigned is ignored, even though its colour was matched.
        if(buttonsTag.indexOf(actualTag) != -1)
            onButtonClick((String)imageOut.getTag());

  }

    /**
     * Maps a sampled ARGB colour to one of the five pad views, logging the match. Each case
     * compares against a fixed packed colour int, and any value not listed, including the 0 that
     * getColour returns for an out-of-range point, leads to the default and a null result.
     */
    private ImageView getCircleButtonClicked(int colour) {

        switch(colour) {
            case -16711936:

                Log.d("-----Remote----", "color Bottom");
                return bottom;

            case -786688:
                Log.d("-----Remote----", "color Left");
                return left;
            case -65536:
                Log.d("-----Remote----", "color Center");
                return center;
            case -15400705:
                Log.d("-----Remote----", "color Top");
                return top;
            case -65281:
                Log.d("-----Remote----", "color Right");
                return right;
            // Colours between areas, anti-aliased edges and transparent pixels all end here.
            default:
                Log.d("-----Remote----", "color error");
                return null;
            }
        }

    /**
     * Single exit point to the listener for keypad and pad presses alike.
     */
    private void onButtonClick(String tag)  {

        listener.remoteButtonClicked(tag);

    }

    /**
     * Returns the packed ARGB colour of the pixel at (x, y) in the view's rendered image, or 0
     * when the point lies outside it.
     */
    private int getColour(ImageView images,int x, int y) {

        // Enabling the drawing cache makes getDrawingCache return a rendered Bitmap of the view as
        // it is currently drawn.
        images.setDrawingCacheEnabled(true);
        Bitmap hotspots = Bitmap.createBitmap(images.getDrawingCache());
        // Disabled again straight after use; the pixel is then read from the Bitmap built from the
        // cache.
        images.setDrawingCacheEnabled(false);
        // Touch points can fall outside the image when a finger slides off the pad before release.
        // Example: on a 200-pixel-wide image, x = 200 or x = -3 returns 0 instead of making
        // getPixel throw.
        if (x < 0 || y < 0 || x >= hotspots.getWidth() || y >= hotspots.getHeight())
            return 0;
        // getPixel returns the colour as a packed ARGB int, which is the form the cases in
        // getCircleButtonClicked compare against.
        return hotspots.getPixel(x, y);


    }

}
