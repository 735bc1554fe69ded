/*
 * Hosts the screen where four channels and their paired inputs are configured for one device,
 * whose serial arrives as an intent extra and is shown as the toolbar title. State lives in four
 * InstallConfiguration fields, one per channel, and in installersDevices, the payload mirrored to
 * and from FirebaseController. On creation the activity registers as a controller observer; once
 * the menu exists it asks the controller to load the stored setup, and deviceRefreshed copies that
 * into the four configurations through ActualizarVista. Taps open channel and gate dialogs whose
 * listener callbacks update the configurations, pick a unique channel name and call render to
 * redraw. Saving copies configured channels into installersDevices, checks that type 13 channels
 * are balanced between "up" and other directions, and sends a SaveLiloInstallationRequest through
 * the controller.
 */
package com.bellavio.lilotech;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.controllers.NewInstallationViewRenderer;
import com.bellavio.lilotech.fragments.ChannelConfigurationDialogFragment;
import com.bellavio.lilotech.fragments.ChannelNameDialogFragment;
import com.bellavio.lilotech.fragments.GateConfigurationDialogFragment;
import com.bellavio.lilotech.models.ConfigChannelInstallers;
import com.bellavio.lilotech.models.InstallersDevices;
import com.bellavio.lilotech.models.newInstallation.InstallConfiguration;
import com.bellavio.lilotech.models.requests.SaveLiloInstallationRequest;
import com.bellavio.lilotech.utils.IconUtils;
import com.bellavio.lilotech.utils.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for the three configuration dialogs and as a FirebaseController observer,
 * so dialog results and controller events all arrive in the callbacks below. The per-channel
 * callbacks switch on a channel id of 1 to 4 and do nothing for any other value.
 */
public class NewInstallationDetailActivity extends BaseActivity implements ChannelConfigurationDialogFragment.ChannelConfigurationListener, GateConfigurationDialogFragment.GateConfigurationListener, ChannelNameDialogFragment.ChannelNameListener, FirebaseController.ObserverInstallers {


    // INTENT
    private static final String EXTRA_LILO_CODE = "extra_lilo_code";

    // CHANELES
    private ImageView c1, c2, c3, c4;

    // INPUT
    private ImageView i1, i2, i3, i4;

    // INFO
    private TextView message;

    /**
     * Container handed to NewInstallationViewRenderer.render together with the channel and input
     * views each time render runs.
     */
    private LinearLayout sumarizeContainer;

    // CONFIGS
    private InstallConfiguration configChannel1 = new InstallConfiguration("1c",1,"1i");
    /**
     * onDeleteChannelTypeSelected resets a channel by building a new InstallConfiguration with the
     * same constructor arguments used in these initializers, including the different string
     * pattern of channels 3 and 4, so change both places together.
     */
    private InstallConfiguration configChannel2 = new InstallConfiguration("2c",2,"2i");
    private InstallConfiguration configChannel3 = new InstallConfiguration("c3",3,"i3");
    private InstallConfiguration configChannel4 = new InstallConfiguration("c4",4,"i4");


    /**
     * Shared singleton that supplies the logged-in user's uuid, the loaded installersDevices, the
     * installersDevicesExist flag and the request channel used by saveConfigRequest.
     */
    FirebaseController firebaseController;

    /**
     * Set from firebaseController.installersDevicesExist in deviceRefreshed when a stored setup
     * has at least one channel; when true, saveConfig asks for confirmation first, and
     * saveConfigRequest copies it into the payload.
     */
    private boolean force = false;

    /**
     * Replaced by the intent extra in setupToolBar; used as the key for the initial load and as
     * the serial in new payloads and in the save request.
     */
    String serial = "";

    /**
     * Both stay null until onCreateOptionsMenu runs; render and deviceRefreshed call setVisible on
     * them without a null check, so they must only run after the menu is created.
     */
    private MenuItem menu_ayuda = null;
    private MenuItem menu_guardar = null;


    /**
     * Builds the launch intent; the code passed here becomes serial and the toolbar title.
     */
    public static Intent newIntent(Context context, String liloCode) {
        Intent intent = new Intent(context, NewInstallationDetailActivity.class);
        intent.putExtra(EXTRA_LILO_CODE, liloCode);
        return intent;
    }



    //ESPEJO
    private InstallersDevices installersDevices = null;

    /**
     * Order matters here: the observer registration has to come before the load started in
     * onCreateOptionsMenu so deviceRefreshed reaches this activity, and initViews binds the views
     * that render and ActualizarVista draw into.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_installation_detail);

        // Mantiene encendida la pantalla hasta el termino de la actividad
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        this.firebaseController = FirebaseController.getInstance();

        // Paired with unregisterAsObserver in onDestroy, so controller callbacks target this
        // activity only while it exists.
        this.firebaseController.registerAsObserver(this);
        // setupToolBar sets serial, so it must run before the load in onCreateOptionsMenu, or the
        // load would use "".
        setupToolBar();
        // Must run before any callback that draws, since ActualizarVista and render use c1 to c4,
        // i1 to i4, message and sumarizeContainer.
        initViews();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the observer registration made in onCreate so the controller stops calling back
        // into a destroyed activity.
        this.firebaseController.unregisterAsObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.new_installation_detail_menu, menu);

        menu_ayuda = menu.findItem(R.id.menu_ayuda);
        menu_guardar = menu.findItem(R.id.menu_guardar);

        // Loads the stored configuration for this serial once, now that the menu items that
        // deviceRefreshed shows exist. The result arrives through deviceRefreshed.
        firebaseController.startListeningOnceInstallersDevices(serial);

        return true;
    }

    /**
     * Routes toolbar actions: the up arrow goes back, the help item plays the demonstration and
     * the save item starts the save checks.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.menu_ayuda:

                // Plays the demonstration on channel 1; it only changes views, not configChannel1.
                initAnimation();

                break;

            case R.id.menu_guardar:

                // Runs the balance check and, if it passes, either confirms or sends the save
                // request.
                saveConfig();
                break;

            default:
                break;
        }
        // Returns true for every id, including unhandled ones, so all items count as consumed
        // here.
        return true;
    }

    /**
     * Binds the channel views c1 to c4 and input views i1 to i4; the same ids are matched by
     * onChannelClick and onGateClick to pick the channel.
     */
    private void initViews() {

        this.c1 = (ImageView) findViewById(R.id.c1);
        this.c2 = (ImageView) findViewById(R.id.c2);
        this.c3 = (ImageView) findViewById(R.id.c3);
        this.c4 = (ImageView) findViewById(R.id.c4);

        // INPUT
        this.i1 = (ImageView) findViewById(R.id.i1);
        this.i2 = (ImageView) findViewById(R.id.i2);
        this.i3 = (ImageView) findViewById(R.id.i3);
        this.i4 = (ImageView) findViewById(R.id.i4);

        this.sumarizeContainer = (LinearLayout) findViewById(R.id.sumarize_container);

        this.message = (TextView) findViewById(R.id.message_tev);


    }

    /**
     * Shows a short walkthrough: the message fades in, and after 1000 ms channel 1 and its input
     * are highlighted while c1Anim blinks and both views run the animator; when the animation on
     * c1 ends, channel 1 returns to its plain look and the helper views fade out.
     */
    private void initAnimation() {


        final ImageView c1Anim = (ImageView) findViewById(R.id.c1_anim);

        ViewAnimationUtils.startAlphaTransitionVisible(message, 1000, 0);

        // A Handler created here is tied to the main thread's looper, so the delayed runnable may
        // change views directly.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                c1.setBackgroundResource(R.drawable.background_green_new_install);
                i1.setImageResource(R.drawable.background_gate_nothing);

                ViewAnimationUtils.startIntermittentAnimation(c1Anim, 1000, 0, 2, true);

                // Two AnimatorSet instances are loaded from the same resource because setTarget on
                // a set retargets all of its child animations; one set drives c1 and the other
                // c1Anim.
                final AnimatorSet mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(NewInstallationDetailActivity.this, R.animator.animator_new_install);
                mSetRightOut.setTarget(c1);
                mSetRightOut.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Restores the unconfigured background and input image for channel 1
                        // without consulting configChannel1, so the end state is always the plain
                        // look.
                        c1.setBackgroundResource(R.drawable.background_channel);
                        i1.setImageResource(R.drawable.background_gate);

                        ViewAnimationUtils.startAlphaTransitionGone(message, 1000, 0);
                        ViewAnimationUtils.startAlphaTransitionGone(c1Anim, 500, 0);

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });


                mSetRightOut.start();

                final AnimatorSet mSetRightOut2 = (AnimatorSet) AnimatorInflater.loadAnimator(NewInstallationDetailActivity.this, R.animator.animator_new_install);
                mSetRightOut2.setTarget(c1Anim);
                mSetRightOut2.start();


            }
        }, 1000);


    }







    /**
     * Installs the toolbar with an up arrow and shows the device serial in a custom title view
     * instead of the action bar title.
     */
    private void setupToolBar() {

        // Creamos el Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_new_installation_detail_toolbar);

        // Lo seteamos en el título de la actividad
        TextView toolbarTitle = (TextView) findViewById(R.id.activity_new_installation_detail_toolbar_title);

        // getStringExtra returns null when the extra is absent, so serial then becomes null rather
        // than keeping its "" default.
        this.serial = getIntent().getStringExtra(EXTRA_LILO_CODE);
        toolbarTitle.setText(this.serial);


        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The built-in title is blanked so only the custom TextView, which holds the serial,
            // is visible.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }


    /**
     * Observer callback: shows a non-cancelable notice whose only button leaves the screen through
     * onBackPressed.
     */
    @Override
    public void saveLilo() {

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(R.string.aviso)
                .setMessage(R.string.save_data)

                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onBackPressed();
                    }
                })


                .create();
        dialog.show();
    }


    /**
     * Opens the channel configuration dialog for the tapped channel view. Before doing so it makes
     * sure installersDevices exists and copies every configured channel into it, so the dialog
     * receives the current state of all four channels.
     */
    public void onChannelClick(View view) {


        ChannelConfigurationDialogFragment channelConfigurationDialogFragment = null;


        // Creates the payload lazily when nothing was loaded yet, filling serial and the current
        // user's uuid from the controller.
        if (this.installersDevices == null) {
            this.installersDevices = new InstallersDevices();
            this.installersDevices.serial = this.serial;
            this.installersDevices.uid = this.firebaseController.liloUser.uuid;
        }

        // Only channels with a non-zero type are copied; a channel at type 0 keeps whatever entry
        // installersDevices already had, which only onDeleteChannelTypeSelected clears to null.
        if (this.configChannel1.getChannelType() != 0) {
            this.installersDevices.c1 = new ConfigChannelInstallers();
            this.installersDevices.c1.name = this.configChannel1.getChannelName();
            this.installersDevices.c1.type = this.configChannel1.getChannelType();
            this.installersDevices.c1.input = this.configChannel1.getGateTypeInput();
            this.installersDevices.c1.direction = this.configChannel1.getDirection();
        }
        if (this.configChannel2.getChannelType() != 0) {
            this.installersDevices.c2 = new ConfigChannelInstallers();
            this.installersDevices.c2.name = this.configChannel2.getChannelName();
            this.installersDevices.c2.type = this.configChannel2.getChannelType();
            this.installersDevices.c2.input = this.configChannel2.getGateTypeInput();
            this.installersDevices.c2.direction = this.configChannel2.getDirection();
        }
        if (this.configChannel3.getChannelType() != 0) {
            this.installersDevices.c3 = new ConfigChannelInstallers();
            this.installersDevices.c3.name = this.configChannel3.getChannelName();
            this.installersDevices.c3.type = this.configChannel3.getChannelType();
            this.installersDevices.c3.input = this.configChannel3.getGateTypeInput();
            this.installersDevices.c3.direction = this.configChannel3.getDirection();
        }
        if (this.configChannel4.getChannelType() != 0) {
            this.installersDevices.c4 = new ConfigChannelInstallers();
            this.installersDevices.c4.name = this.configChannel4.getChannelName();
            this.installersDevices.c4.type = this.configChannel4.getChannelType();
            this.installersDevices.c4.input = this.configChannel4.getGateTypeInput();
            this.installersDevices.c4.direction = this.configChannel4.getDirection();
        }


        // Chooses the channel from the view id; any other id leaves the fragment null and no
        // dialog opens.
        switch (view.getId()) {
            case R.id.c1:
                channelConfigurationDialogFragment = ChannelConfigurationDialogFragment.newInstance(this.configChannel1.getChannel(), this.configChannel1.getChannelId(), this.installersDevices);
                break;
            case R.id.c2:
                channelConfigurationDialogFragment = ChannelConfigurationDialogFragment.newInstance(this.configChannel2.getChannel(), this.configChannel2.getChannelId(), this.installersDevices);
                break;
            case R.id.c3:
                channelConfigurationDialogFragment = ChannelConfigurationDialogFragment.newInstance(this.configChannel3.getChannel(), this.configChannel3.getChannelId(), this.installersDevices);
                break;
            case R.id.c4:
                channelConfigurationDialogFragment = ChannelConfigurationDialogFragment.newInstance(this.configChannel4.getChannel(), this.configChannel4.getChannelId(), this.installersDevices);
                break;


        }

        if (channelConfigurationDialogFragment != null) {
            channelConfigurationDialogFragment.show(getSupportFragmentManager(), "channel_config");
        }

    }


    /**
     * Opens the input configuration dialog for the tapped input view, but only when the matching
     * channel has a type other than 0.
     */
    public void onGateClick(View view) {


        GateConfigurationDialogFragment gateConfigurationDialogFragment = null;


        switch (view.getId()) {
            case R.id.i1:
                // An input cannot be set up before its channel; the notice is formatted with the
                // channel id and the method returns without opening a dialog.
                if (this.configChannel1.getChannelType() == 0) {
                    Constant.showAvisoDialog(this, String.format(getString(R.string.device_no_connected_config), this.configChannel1.getChannelId()));
                    return;
                } else {
                    gateConfigurationDialogFragment = GateConfigurationDialogFragment.newInstance(this.configChannel1.getChannel(), this.configChannel1.getChannelId());
                }
                break;
            case R.id.i2:
                if (this.configChannel2.getChannelType() == 0) {
                    Constant.showAvisoDialog(this, String.format(getString(R.string.device_no_connected_config), this.configChannel2.getChannelId()));
                    return;
                } else {
                    gateConfigurationDialogFragment = GateConfigurationDialogFragment.newInstance(this.configChannel2.getChannel(), this.configChannel2.getChannelId());
                }
                break;
            case R.id.i3:

                if (this.configChannel3.getChannelType() == 0) {
                    Constant.showAvisoDialog(this, String.format(getString(R.string.device_no_connected_config), this.configChannel3.getChannelId()));
                    return;
                } else {
                    gateConfigurationDialogFragment = GateConfigurationDialogFragment.newInstance(this.configChannel3.getChannel(), this.configChannel3.getChannelId());
                }

                break;
            case R.id.i4:

                if (this.configChannel4.getChannelType() == 0) {
                    Constant.showAvisoDialog(this, String.format(getString(R.string.device_no_connected_config), this.configChannel4.getChannelId()));
                    return;
                } else {
                    gateConfigurationDialogFragment = GateConfigurationDialogFragment.newInstance(this.configChannel4.getChannel(), this.configChannel4.getChannelId());
                }

                break;


        }

        if (gateConfigurationDialogFragment != null) {
            gateConfigurationDialogFragment.show(getSupportFragmentManager(), "gate_config");
        }
    }


    /**
     * Dialog callback after a channel type is picked: stores the type and direction while keeping
     * the current name, then opens the name dialog with a suggested name that no other channel
     * already uses.
     */
    @Override
    public void onChannelTypeSelected(int selectedChannelType, int channelId, String direction) {
        ChannelNameDialogFragment changeChannelNameDialogFragment = null;
        switch (channelId) {
            case 1:
                configChannel1.setChannelType(this,selectedChannelType, configChannel1.getChannelName(), direction);
                // Example: if channel 1 is named "Lamp" and channel 2 is also "Lamp", checkAppName
                // returns "Lamp #2" as the suggested name; the config object itself is passed to
                // the name dialog as well.
                changeChannelNameDialogFragment = ChannelNameDialogFragment.newInstance(this.configChannel1.getChannel(), this.configChannel1.getChannelId(),checkAppName(this.configChannel1.getChannelName(), this.configChannel1.getChannelId(), 1),this.configChannel1);
                break;
            case 2:
                configChannel2.setChannelType(this,selectedChannelType, configChannel2.getChannelName(), direction);
                changeChannelNameDialogFragment = ChannelNameDialogFragment.newInstance(this.configChannel2.getChannel(), this.configChannel2.getChannelId(),checkAppName(this.configChannel2.getChannelName(), this.configChannel2.getChannelId(), 1),this.configChannel2);
                break;
            case 3:
                configChannel3.setChannelType(this,selectedChannelType, configChannel3.getChannelName(), direction);
                changeChannelNameDialogFragment = ChannelNameDialogFragment.newInstance(this.configChannel3.getChannel(), this.configChannel3.getChannelId(),checkAppName(this.configChannel3.getChannelName(), this.configChannel3.getChannelId(), 1),this.configChannel3);
                break;
            case 4:
                configChannel4.setChannelType(this,selectedChannelType, configChannel4.getChannelName(), direction);
                changeChannelNameDialogFragment = ChannelNameDialogFragment.newInstance(this.configChannel4.getChannel(), this.configChannel4.getChannelId(),checkAppName(this.configChannel4.getChannelName(), this.configChannel4.getChannelId(), 1),this.configChannel4);
                break;

        }

        if (changeChannelNameDialogFragment != null) {
            changeChannelNameDialogFragment.show(getSupportFragmentManager(), "change_name_dialog");
        }
    }


    /**
     * Returns one channel to its starting configuration and removes its entry from
     * installersDevices. installersDevices is dereferenced without a check; onChannelClick creates
     * it before any channel dialog is shown.
     */
    @Override
    public void onDeleteChannelTypeSelected(int selectedChannelType, int channelId, String direction) {

        switch (channelId) {
            case 1:
                this.configChannel1 = new InstallConfiguration("1c",1,"1i");
                this.installersDevices.c1 = null;
                break;
            case 2:
                this.configChannel2 = new InstallConfiguration("2c",2,"2i");
                this.installersDevices.c2 = null;
                break;
            case 3:
                this.configChannel3 = new InstallConfiguration("c3",3,"i3");
                this.installersDevices.c3 = null;
                break;
            case 4:
                this.configChannel4 = new InstallConfiguration("c4",4,"i4");
                this.installersDevices.c4 = null;
                break;
        }

        // Redraws all four channels from installersDevices; the removed channel now takes the else
        // branch and gets its plain look back.
        ActualizarVista();

    }



    /**
     * Name dialog callback; the name is passed through checkAppName before it is stored, so a name
     * equal to another channel's gets a suffix. Example: entering "Lamp" for channel 3 while
     * channel 1 is "Lamp" stores "Lamp #2".
     */
    @Override
    public void onNameChanged(String name, int channelId) {

        switch (channelId) {
            case 1:
                configChannel1.setChannelName(checkAppName(name, configChannel1.getChannelId(), 1));
                break;
            case 2:
                configChannel2.setChannelName((checkAppName(name, configChannel2.getChannelId(), 1)));
                break;
            case 3:
                configChannel3.setChannelName((checkAppName(name, configChannel3.getChannelId(), 1)));
                break;
            case 4:
                configChannel4.setChannelName((checkAppName(name, configChannel4.getChannelId(), 1)));
                break;

        }

        render();
    }

    /**
     * Input dialog callback; stores the chosen input type on the matching channel and redraws.
     */
    @Override
    public void onGateTypeSelected(int selectedGateType, int gateId) {
        switch (gateId) {
            case 1:
                this.configChannel1.setGateType(this,selectedGateType);
                break;
            case 2:
                this.configChannel2.setGateType(this,selectedGateType);
                break;
            case 3:
                this.configChannel3.setGateType(this,selectedGateType);
                break;
            case 4:
                this.configChannel4.setGateType(this,selectedGateType);
                break;

        }

        render();
    }


    /**
     * Redraws all four channel and input pairs through NewInstallationViewRenderer, which also
     * fills sumarizeContainer from the configurations.
     */
    private void render() {
        List<NewInstallationViewRenderer.RenderData> renderDataList = new ArrayList<>();

        renderDataList.add(new NewInstallationViewRenderer.RenderData(this.c1, this.i1, this.configChannel1));
        renderDataList.add(new NewInstallationViewRenderer.RenderData(this.c2, this.i2, this.configChannel2));
        renderDataList.add(new NewInstallationViewRenderer.RenderData(this.c3, this.i3, this.configChannel3));
        renderDataList.add(new NewInstallationViewRenderer.RenderData(this.c4, this.i4, this.configChannel4));

        NewInstallationViewRenderer.render(renderDataList, this.sumarizeContainer);


        // Visibility only changes toward save: once any channel has a type, help is hidden and
        // save is shown; deleting every channel later does not switch them back.
        if (this.configChannel1.getChannelType() != 0 || this.configChannel2.getChannelType() != 0 || this.configChannel3.getChannelType() != 0 || this.configChannel4.getChannelType() != 0) {
            menu_ayuda.setVisible(false);
            menu_guardar.setVisible(true);
        }

    }



    /**
     * Controller callback for the load started in onCreateOptionsMenu; adopts the controller's
     * installersDevices object as this screen's payload, even when it is null.
     */
    @Override
    public void deviceRefreshed() {
        this.installersDevices = firebaseController.installersDevices;


        // A stored setup with at least one channel is drawn and enables saving; an absent or empty
        // setup shows the help item instead.
        if(this.installersDevices!=null && (this.installersDevices.c1!=null || this.installersDevices.c2!=null || this.installersDevices.c3!=null || this.installersDevices.c4!=null)){

            menu_guardar.setVisible(true);
            ActualizarVista();
            // Remembers whether a setup already exists, so a later save asks for confirmation and
            // sends the flag.
            this.force = firebaseController.installersDevicesExist;

        }else{
            menu_ayuda.setVisible(true);

        }

    }

    /**
     * Copies each channel present in installersDevices into its InstallConfiguration and views,
     * then calls render. installersDevices must not be null, since all four entries are read
     * directly.
     */
    public void ActualizarVista(){


        if(this.installersDevices.c1!=null) {

            this.c1.setBackgroundResource(R.drawable.background_green_new_install);

            // Channel and input icons are picked by IconUtils from the stored type and input
            // codes.
            this.c1.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c1.type)));
            this.i1.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c1.input)));


            // The plain setter stores the stored input value first; the overload taking this then
            // runs with the value just stored, so the two calls must stay in this order.
            this.configChannel1.setGateType(this.installersDevices.c1.input);
            this.configChannel1.setGateType(this,this.configChannel1.getGateType());

            // The name is stored before the type so that the four-argument setChannelType below
            // receives the loaded name and not the previous one.
            this.configChannel1.setChannelName(this.installersDevices.c1.name);

            this.configChannel1.setChannelType(this.installersDevices.c1.type);
            this.configChannel1.setChannelType(this,this.configChannel1.getChannelType(),this.configChannel1.getChannelName(),this.installersDevices.c1.direction);

        }else{

            // The else branch resets only the views; configChannel1 keeps its current values,
            // which is why onDeleteChannelTypeSelected rebuilds the configuration itself before
            // calling here.
            this.c1.setBackgroundResource(R.drawable.background_channel);
            this.c1.setImageDrawable(null);
            this.i1.setImageResource(R.drawable.background_gate);
        }

        if(this.installersDevices.c2!=null) {
            this.c2.setBackgroundResource(R.drawable.background_green_new_install);

            this.c2.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c2.type)));
            this.i2.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c2.input)));


            this.configChannel2.setGateType(this.installersDevices.c2.input);
            this.configChannel2.setGateType(this,this.configChannel2.getGateType());

            this.configChannel2.setChannelName(this.installersDevices.c2.name);

            this.configChannel2.setChannelType(this.installersDevices.c2.type);
            this.configChannel2.setChannelType(this,this.configChannel2.getChannelType(),this.configChannel2.getChannelName(),this.installersDevices.c2.direction);

        }else{

            this.c2.setBackgroundResource(R.drawable.background_channel);
            this.c2.setImageDrawable(null);
            this.i2.setImageResource(R.drawable.background_gate);

        }

        if(this.installersDevices.c3!=null) {
            this.c3.setBackgroundResource(R.drawable.background_green_new_install);

            this.c3.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c3.type)));
            this.i3.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c3.input)));


            this.configChannel3.setGateType(this.installersDevices.c3.input);
            this.configChannel3.setGateType(this,this.configChannel3.getGateType());

            this.configChannel3.setChannelName(this.installersDevices.c3.name);

            this.configChannel3.setChannelType(this.installersDevices.c3.type);
            this.configChannel3.setChannelType(this,this.configChannel3.getChannelType(),this.configChannel3.getChannelName(),this.installersDevices.c3.direction);
        }else{

            this.c3.setBackgroundResource(R.drawable.background_channel);
            this.c3.setImageDrawable(null);
            this.i3.setImageResource(R.drawable.background_gate);

        }

        if(this.installersDevices.c4!=null) {
            this.c4.setBackgroundResource(R.drawable.background_green_new_install);

            this.c4.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c4.type)));
            this.i4.setImageDrawable(getResources().getDrawable(IconUtils.getIconBitmap(this.installersDevices.c4.input)));


            this.configChannel4.setGateType(this.installersDevices.c4.input);
            this.configChannel4.setGateType(this,this.configChannel4.getGateType());

            this.configChannel4.setChannelName(this.installersDevices.c4.name);

            this.configChannel4.setChannelType(this.installersDevices.c4.type);
            this.configChannel4.setChannelType(this,this.configChannel4.getChannelType(),this.configChannel4.getChannelName(),this.installersDevices.c4.direction);
        }else{

            this.c4.setBackgroundResource(R.drawable.background_channel);
            this.c4.setImageDrawable(null);
            this.i4.setImageResource(R.drawable.background_gate);

        }


        // Redraws the summary and updates the menu from the configurations just filled.
        render();
    }


    /**
     * Copies each configured channel into installersDevices and counts type 13 channels by
     * direction. The save proceeds only when "up" and other directions are equal in number;
     * otherwise a notice is shown and nothing is sent.
     */
    public void saveConfig() {

        if (this.installersDevices == null) {
            this.installersDevices = new InstallersDevices();
            this.installersDevices.serial = this.serial;
            this.installersDevices.uid = this.firebaseController.liloUser.uuid;
        }

        // Counters for type 13 channels whose direction is "up" and for those with any other
        // direction.
        int cuantosUp=0,
                cuantosDown =0;

        if (this.configChannel1.getChannelType() != 0) {
            this.installersDevices.c1 = new ConfigChannelInstallers();
            this.installersDevices.c1.name = this.configChannel1.getChannelName();
            this.installersDevices.c1.type = this.configChannel1.getChannelType();
            this.installersDevices.c1.input = this.configChannel1.getGateTypeInput();
            this.installersDevices.c1.direction = this.configChannel1.getDirection();

            // getDirection() must be non-null for a type 13 channel, since equals is called on its
            // result.
            if(this.configChannel1.getChannelType() == 13){

                if( this.configChannel1.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }


        }
        if (this.configChannel2.getChannelType() != 0) {
            this.installersDevices.c2 = new ConfigChannelInstallers();
            this.installersDevices.c2.name = this.configChannel2.getChannelName();
            this.installersDevices.c2.type = this.configChannel2.getChannelType();
            this.installersDevices.c2.input = this.configChannel2.getGateTypeInput();
            this.installersDevices.c2.direction = this.configChannel2.getDirection();

            if(this.configChannel2.getChannelType() == 13){
                if( this.configChannel2.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }
        if (this.configChannel3.getChannelType() != 0) {
            this.installersDevices.c3 = new ConfigChannelInstallers();
            this.installersDevices.c3.name = this.configChannel3.getChannelName();
            this.installersDevices.c3.type = this.configChannel3.getChannelType();
            this.installersDevices.c3.input = this.configChannel3.getGateTypeInput();
            this.installersDevices.c3.direction = this.configChannel3.getDirection();

            if(this.configChannel3.getChannelType() == 13){
                if( this.configChannel3.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }
        if (this.configChannel4.getChannelType() != 0) {
            this.installersDevices.c4 = new ConfigChannelInstallers();
            this.installersDevices.c4.name = this.configChannel4.getChannelName();
            this.installersDevices.c4.type = this.configChannel4.getChannelType();
            this.installersDevices.c4.input = this.configChannel4.getGateTypeInput();
            this.installersDevices.c4.direction = this.configChannel4.getDirection();

            if(this.configChannel4.getChannelType() == 13){
                if( this.configChannel4.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }


        // Example: channel 1 type 13 "up" and channel 2 type 13 "down" give 1 and 1, so the save
        // goes on; channel 1 alone at type 13 "up" gives 1 and 0, so the incomplete-configuration
        // notice is shown. No type 13 channels at all give 0 and 0 and also pass.
        if(cuantosUp!=cuantosDown){
            Constant.showAvisoDialog(this, getString(R.string.config_incompleta));
        }else {

            // When a setup already existed, the user must confirm before sending; the cancel
            // button only closes the dialog.
            if (this.force) {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(R.string.aviso)
                        .setMessage(R.string.installwarning)

                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                saveConfigRequest();
                            }
                        })

                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })

                        .create();
                dialog.show();

            } else {

                // New setups are sent without asking.
                saveConfigRequest();

            }

        }

    }

    /**
     * Sends the payload built by saveConfig; installersDevices must already be filled, as
     * saveConfig guarantees.
     */
    private void saveConfigRequest(){
        // The payload carries whether this save replaces an existing setup.
        this.installersDevices.force = this.force;

        // The request is keyed by the current user's uuid and the serial from the intent.
        SaveLiloInstallationRequest saveLiloInstallationRequest = new SaveLiloInstallationRequest(this.firebaseController.liloUser.uuid, this.serial, this.installersDevices);

        this.firebaseController.sendBaseRequest(saveLiloInstallationRequest, false);

        // Called right after sending; any later result reaches this activity only through its
        // observer callbacks such as saveLilo.
        this.firebaseController.getResponseLilCenterInstallation();
    }

    /**
     * Observer callback with no effect on this screen, like firebaseDataRefreshed and
     * historyRefreshed below.
     */
    @Override
    public void goRoom(String roomId) {

    }

    /**
     * Counts type 13 channels by direction as saveConfig does and reports the balance: -1 when
     * equal, 1 when "up" outnumbers others, 2 otherwise.
     */
    public int showBlindUpDown(){
        int cuantosUp=0,
                cuantosDown =0;

        int resp=0;

        if (this.configChannel1.getChannelType() != 0) {

            if(this.configChannel1.getChannelType() == 13){

                if( this.configChannel1.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }

        if (this.configChannel2.getChannelType() != 0) {

            if(this.configChannel2.getChannelType() == 13){
                if( this.configChannel2.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }

        if (this.configChannel3.getChannelType() != 0) {

            if(this.configChannel3.getChannelType() == 13){
                if( this.configChannel3.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }
        if (this.configChannel4.getChannelType() != 0) {

            if(this.configChannel4.getChannelType() == 13){
                if( this.configChannel4.getDirection().equals("up")){
                    cuantosUp++;
                }else{
                    cuantosDown++;
                }

            }
        }


        // Example: channels 1 and 3 at type 13 "up" and channel 2 at type 13 "down" give 2 against
        // 1, so 1 is returned; with no type 13 channels both counts are 0 and -1 is returned.
        if(cuantosUp==cuantosDown){
            resp = -1;

        }else if (cuantosUp>cuantosDown){

            resp = 1;
        }else{
            resp = 2;
        }

        return resp;

    }

    /**
     * The setters replace the whole object for a channel; render, saveConfig and the name checks
     * read the fields at call time, so they see the new object on their next run.
     */
    public void setConfigChannel1(InstallConfiguration configChannel1) {
        this.configChannel1 = configChannel1;
    }

    public void setConfigChannel2(InstallConfiguration configChannel2) {
        this.configChannel2 = configChannel2;
    }

    public void setConfigChannel3(InstallConfiguration configChannel3) {
        this.configChannel3 = configChannel3;
    }

    public void setConfigChannel4(InstallConfiguration configChannel4) {
        this.configChannel4 = configChannel4;
    }

    /**
     * The getters return the live configuration objects, so changes made through them affect this
     * screen directly.
     */
    public InstallConfiguration getConfigChannel1() {
        return configChannel1;
    }

    public InstallConfiguration getConfigChannel2() {
        return configChannel2;
    }

    public InstallConfiguration getConfigChannel3() {
        return configChannel3;
    }

    public InstallConfiguration getConfigChannel4() {
        return configChannel4;
    }

    @Override
    public void firebaseDataRefreshed() {

    }

    @Override
    public void historyRefreshed() {

    }


    /**
     * Builds a name for configChannel by counting how many other channels already hold the same
     * name. The starting name is originalName, or getNameApp for the channel's type when
     * originalName is null; a channel with a null name gets "" back.
     */
    public String nombreCanal(InstallConfiguration configChannel, String originalName){
        int resp = 1;
        String nombre = "";

        if(configChannel.getChannelName()!=null){

            if(originalName==null) {
                nombre = configChannel.getNameApp(this,configChannel.getChannelType());
            }else {
                nombre = originalName;
            }

            // Skips the entry whose id is the same object as the given channel's id, so the
            // channel is not compared with itself.
            if(configChannel.getChannelId()!=this.configChannel1.getChannelId() && this.configChannel1.getChannelName()!=null )
                if( this.configChannel1.getChannelName().equals(nombre) )
                    resp +=1;


            if(configChannel.getChannelId()!=this.configChannel2.getChannelId() && this.configChannel2.getChannelName()!=null )
                if( this.configChannel2.getChannelName().equals(nombre) )
                    resp +=1;

            if(configChannel.getChannelId()!=this.configChannel3.getChannelId() && this.configChannel3.getChannelName()!=null )
                if( this.configChannel3.getChannelName().equals(nombre) )
                    resp +=1;

            if(configChannel.getChannelId()!=this.configChannel4.getChannelId() && this.configChannel4.getChannelName()!=null )
                if( this.configChannel4.getChannelName().equals(nombre) )
                    resp +=1;


            // Example: if channels 2 and 3 are both named "Lamp" and channel 1 asks for "Lamp",
            // resp ends at 3 and the name becomes "Lamp #3".
            if( resp > 1) {
                nombre = nombre + " #" + resp;
                nombreCanal(configChannel,nombre);
            }
        }

        return nombre;
    }

    /**
     * Returns nombre unchanged when no other channel uses it, otherwise the first suffixed form
     * "nombre #n", with n starting at 2, that no other channel uses. Each clash retries from the
     * original nombre with intentos increased by one.
     */
    public String checkAppName(String nombre, String channelId, int intentos){

        String nombreInt = nombre, nombreTest;

        List<InstallConfiguration> configList = new ArrayList<>();

        configList.add(this.configChannel1);
        configList.add(this.configChannel2);
        configList.add(this.configChannel3);
        configList.add(this.configChannel4);

        // intentos is 1 on the first call, so the bare name is tried before any suffix.
        if(intentos>1){
            nombreInt = nombreInt + " #" + intentos;
        }

        nombreTest = nombreInt;

        for(InstallConfiguration config : configList){

            // Channels are matched by channelId string equality, so the channel being named never
            // clashes with itself.
            if (!config.getChannelId().equals(channelId) ){
                if(config.getChannelName()!=null) {
                    if (config.getChannelName().equals(nombreInt)) {

                        // Example: channel 2 is "Lamp" and channel 3 is "Lamp #2"; naming channel
                        // 1 "Lamp" clashes at intentos 1, "Lamp #2" clashes at 2, and "Lamp #3" is
                        // returned at 3. Each level tests a different name, and only three other
                        // channels exist, so at most four levels run.
                        nombreTest = checkAppName(nombre, channelId, intentos+1);
                        break;
                    }
                }
            }

        }
        return nombreTest;
    }

    /**
     * Overload without a channel id: walks all four channels, including the caller's, and appends
     * " #n" to the current test name each time a channel's name equals it.
     */
    public String checkAppName(String nombre, int intentos){

        String nombreTest = nombre;

        List<InstallConfiguration> configList = new ArrayList<>();

        configList.add(this.configChannel1);
        configList.add(this.configChannel2);
        configList.add(this.configChannel3);
        configList.add(this.configChannel4);


        for(InstallConfiguration config : configList){

            if (config.getNameApp()!=null){
                if(config.getChannelName()!=null) {
                    if (config.getChannelName().equals(nombreTest)) {
                        intentos ++;
                        // The suffix is added to the already suffixed name. Example: with channel
                        // 1 named "A" and channel 3 named "A #2", testing "A" from intentos 1
                        // becomes "A #2" at channel 1 and then "A #2 #3" at channel 3.
                        nombreTest = nombreTest + " #" + intentos;
                        checkAppName(nombreTest, intentos);
                    }
                }
            }

        }
        return nombreTest;
    }
}
