/*
 * Runs the home screen, which lists the rooms of the selected center and gates the UI on data
 * arriving from the shared FirebaseController singleton. onCreate restores the saved center ID,
 * registers as observer and starts the listeners, then shows a progress overlay that also swallows
 * touches. The controller's callbacks (firebaseDataRefreshed, messagesRefreshed,
 * versionsRefreshed) fill the room list, title, background, connection banners, message badge and
 * a blocking update prompt. Long clicks and title taps open an AspectFragment editor in an overlay
 * frame, and its save callbacks turn edits into change requests. The disableClicks,
 * ignoreTouchEvents and managementVersions flags together decide which taps and touches get
 * through.
 */
package com.bellavio.lilotech;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.g00fy2.versioncompare.Version;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.bellavio.lilotech.adapters.HomeRoomsAdapter;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.AspectFragment;
import com.bellavio.lilotech.fragments.settings.HouseNameSettingsFragment;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.requests.ChangeHomeDataRequest;
import com.bellavio.lilotech.models.requests.ChangeRoomDataRequest;
import com.bellavio.lilotech.models.requests.DemoDeleteRequest;
import com.bellavio.lilotech.models.requests.data.HomeData;
import com.bellavio.lilotech.models.requests.data.RoomData;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.ImageUtils;
import com.bellavio.lilotech.utils.SimpleItemTouchHelperCallback;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MainActivity extends BaseActivity implements FirebaseController.ObserverData, FirebaseController.ObserverMessages, AspectFragment.RoomAspectListener, HomeRoomsAdapter.HomeRoomClickListener, FirebaseController.ObserverVersions {

    /**
     * Request code that onActivityResult checks when reading a scanned barcode from the result
     * extras.
     */
    private static final int RC_BARCODE_CAPTURE = 3465;
    ImageView homeLogo;
    private LinearLayout bottomBar;
    private RelativeLayout progressBackground;
    private RecyclerView homeRecyclerView;
    private Button settingsButton;
    private FirebaseController firebaseController;
    private TextView mainTitle;
    private RelativeLayout messagesButton;
    private ProgressBar progressBar;
    private TextView progressText;
    private TextView tvAppNoValida;
    private HomeRoomsAdapter adapter;
    private ImageView homeBackground;
    /**
     * Name of the image now shown as background, used by setBackground to skip reloading. It
     * starts as "none" so the first call never counts as a match.
     */
    private String lastBackgroundUsed = "none";
    private SharedPreferences preferences;
    TextView messagesCount;
    private AspectFragment aspectFragment = null;
    FrameLayout roomNewWindow;
    TextView closeWindow, toolbarAction;
    private Toolbar toolbar;
    /**
     * Set while an editor overlay is open or a connection banner is up; onRoomClick ignores taps
     * while it is true.
     */
    private boolean disableClicks = false;
    /**
     * Cleared by the first onResume that finds data loaded.
     */
    boolean activityIsStarting = true;
    /**
     * True while the build is below the minimum allowed version. It keeps the overlay visible and
     * lets touches reach the update prompt.
     */
    boolean managementVersions = false;
    /**
     * Set by the first firebaseDataRefreshed that passes the connection check; onResume waits for
     * it (or a non-empty center list) before revealing the UI.
     */
    boolean receivedFirstData = false;
    /**
     * Set by onRoomClick so dispatchTouchEvent drops every touch until onResume clears it on
     * return.
     */
    boolean ignoreTouchEvents = false;

    /**
     * Sent with the camera permission request and matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 5696;

    /**
     * Used when opening the app's system settings page, so onActivityResult can ask for the camera
     * permission again on return.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 100;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        // Keeps the display on for as long as this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firebaseController = FirebaseController.getInstance();
        preferences = getSharedPreferences("preferences", Context.MODE_PRIVATE);

        // With no signed-in user the activity hands off to the splash flow and stops here, before
        // observers, listeners or views are set up.
        if(firebaseController.firebaseUser == null){
            DataUtils.goToSplash(this);
            return;
        }

        // The singleton controller keeps a reference to this activity until onDestroy unregisters
        // it.
        firebaseController.registerAsObserver(this);

        // Set before startListeners so the controller knows where downloaded images go;
        // setBackground later reads files from this folder.
        firebaseController.setFilesDir(this.getFilesDir());

        // Outside demo mode, the center chosen last session (saved by firebaseDataRefreshed) is
        // restored before listening starts; an empty string is the fallback when nothing was
        // saved. In demo mode the center already set on the controller is kept.
        if(!firebaseController.isDemo) {
            firebaseController.selectedLiloCenter = preferences.getString("currentLiloCenterID", "");
        }

        firebaseController.startListeners();

        // Create channel to show notifications.
        String channelId  = getString(R.string.default_notification_channel_id);
        String channelName = getString(R.string.default_notification_channel_name);
        // Notification channels exist only from API 26 up, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        getLayoutViews();
        setViewsConfig();

        overridePendingTransition(R.anim.fade_in_floating_menu, R.anim.fade_out_floating_menu);

        View parentLayout = findViewById(android.R.id.content);

        // When the animator or transition scale is zero, an indefinite snackbar with up to five
        // lines of text warns the user. Its action has an empty handler because tapping a snackbar
        // action already dismisses it.
        if(!areSystemAnimationsEnabled()){
            Snackbar snackbar = Snackbar.make( parentLayout, getString(R.string.no_hay_animaciones), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.aceptar), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            TextView snackBarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
            snackBarTextView.setMaxLines(5);
            snackbar.show();
        }
        // The overlay stays up until onResume or firebaseDataRefreshed hides it; while visible,
        // dispatchTouchEvent drops touches.
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        progressBackground.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Otherwise keep waiting for the data.
        if(receivedFirstData || firebaseController.liloCenters.size() != 0){
            setBackground();
            ignoreTouchEvents = false;
            if(!managementVersions) {
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                progressBackground.setVisibility(View.GONE);
            }
            toolbar.setVisibility(View.VISIBLE);

            activityIsStarting = false;
            // Removes leftover temp images from the files folder each time the screen comes back
            // with data.
            deleteTempFiles();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the singleton would keep calling back into a destroyed activity.
        firebaseController.unregisterAsObserver(this);
    }

    @Override
    public void onBackPressed() {

        // While the editor overlay is open, back asks the fragment to close instead of leaving the
        // screen.
        if(roomNewWindow.getVisibility() == View.VISIBLE){
            if(aspectFragment != null)
                aspectFragment.canCloseThisFragment();
        }else{
            super.onBackPressed();

            // Leaving the screen in demo mode sends a delete request for the demo center and
            // clears the demo flag, so the demo is torn down once.
            if(!(firebaseController == null) && firebaseController.isDemo) {
                DemoDeleteRequest request = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
                firebaseController.sendDemoRequest(request, false, true);
                firebaseController.isDemo = false;
            }
        }
    }


    /**
     * Shows the current center's downloaded image or a default, then blurs it. Example: imageName
     * "a.jpg" with file images/<ID>_main_a.jpg present loads that file and sets lastBackgroundUsed
     * to "a.jpg", so the next call with "a.jpg" returns at once. If the file is missing, the
     * default is loaded and lastBackgroundUsed becomes "".
     */
    private void setBackground(){

        boolean done = false;

        if(firebaseController.currentLiloCenter.imageName != null && !firebaseController.currentLiloCenter.imageName.equals("")){

            // Skips decoding when the same image is already on screen.
            if(firebaseController.currentLiloCenter.imageName.equals(lastBackgroundUsed))
                return;

            File file = new File(firebaseController.getFilesDir(), "images/" + firebaseController.currentLiloCenter.ID + "_main_" + firebaseController.currentLiloCenter.imageName);
            if(file.exists()){
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // Decoded at full 32-bit colour before being wrapped as a drawable.
                Bitmap bm = BitmapFactory.decodeFile(file.getPath(), options);

                Log.d("setBackground", file.getPath() +" se ha cargado en memoria.");
                BitmapDrawable background = new BitmapDrawable(getResources(), bm);
                homeBackground.setImageDrawable(background);

                lastBackgroundUsed = firebaseController.currentLiloCenter.imageName;
                done = true;
            }
        }
        if(!done){
            // Avoids reloading the default when it is already shown, for example an empty
            // imageName after a previous fallback set lastBackgroundUsed to "".
            if(lastBackgroundUsed.equals(firebaseController.currentLiloCenter.imageName))
                return;

            // Cleared so that a later call with a real image name, once its file exists, is not
            // mistaken for a match.
            lastBackgroundUsed = "";

            if(firebaseController.isDemo){
                Log.d("setBackground", "background_demo se ha cargado en memoria.");
                homeBackground.setImageResource(R.drawable.background_demo);
            }else{
                Log.d("setBackground", "background_room se ha cargado en memoria.");
                homeBackground.setImageResource(R.mipmap.background_room);
            }
            done = true;
        }

        if(done){
            // Passes the view, now holding the chosen image, to ImageUtils.blurImageView and
            // replaces its content with the returned bitmap.
            homeBackground.setImageBitmap(ImageUtils.blurImageView(homeBackground, getApplication().getApplicationContext(), ImageUtils.RADIUS));
        }
    }

    /**
     * Looks up every view this class touches; it must run after setContentView and before
     * setViewsConfig, which uses these fields.
     */
    private void getLayoutViews() {
        homeRecyclerView = findViewById(R.id.home_recyclerview);
        settingsButton = findViewById(R.id.btn_ajustes);
        messagesButton = findViewById(R.id.btn_mensajes);
        progressBar = findViewById(R.id.progress_bar);
        progressText = findViewById(R.id.progress_text);
        progressBackground = findViewById(R.id.progress_background);
        tvAppNoValida = findViewById(R.id.tvAppNoValida);
        homeBackground = findViewById(R.id.home_background);
        bottomBar = findViewById(R.id.home_botom_layout);
        messagesCount = findViewById(R.id.home_messages_notify);
        roomNewWindow = findViewById(R.id.main_activity_new_window);
        closeWindow = findViewById(R.id.close_main_activity_new_window);
        toolbarAction = findViewById(R.id.activity_main_action);
        homeLogo = findViewById(R.id.home_logo);
        toolbar = findViewById(R.id.activity_main_toolbar);
        mainTitle = findViewById(R.id.main_title);
    }


    private void setViewsConfig(){

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Demo users get the demo dialog instead of settings or messages.
                if(firebaseController.isDemo)
                    showDemoDialog();
                else
                    startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            }
        });

        mainTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title opens the editor for the whole selected center, but only when no
                // editor is already open.
                if(roomNewWindow.getVisibility() != View.VISIBLE)
                    startHomeRoomAspectFragment(DataUtils.getLiloCenterByID(firebaseController.selectedLiloCenter, firebaseController.liloCenters));
            }
        });

        messagesButton.setClickable(true);
        messagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(firebaseController.isDemo)
                    showDemoDialog();
                else {
                    // The overlay is shown before MessagesActivity starts; it blocks touches here
                    // until onResume hides it on return.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.VISIBLE);
                            progressText.setText(getString(R.string.t_progressdialog_home));
                            progressText.setVisibility(View.VISIBLE);
                            progressBackground.setVisibility(View.VISIBLE);
                        }
                    });
                    Intent messagesIntent = new Intent(MainActivity.this, MessagesActivity.class);
                    startActivity(messagesIntent);
                }
            }
        });

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this);
        homeRecyclerView.setLayoutManager(horizontalLayoutManager);
        homeRecyclerView.setHasFixedSize(true);
        homeRecyclerView.setVerticalFadingEdgeEnabled(true);
        homeRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The adapter starts empty and then gets the controller's current rooms, which may already
        // be loaded when the activity is recreated.
        ArrayList<Room> rooms = new ArrayList<>();
        adapter = new HomeRoomsAdapter(rooms, this);
        homeRecyclerView.setAdapter(adapter);

        adapter.setRooms(firebaseController.rooms);
        adapter.notifyDataSetChanged();

        // Touch gestures on the list are handled by a callback built around the adapter.
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(homeRecyclerView);

        closeWindow.setClickable(true);
        closeWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through closeNewWindow so the fragment decides whether it may close.
                closeNewWindow();
            }
        });
    }


    /**
     * Main data callback from the controller. Does nothing until the controller's first load is
     * done. When offline it shows the no-connection frame, blocks room clicks and returns before
     * receivedFirstData is set, so onResume keeps waiting. Otherwise it handles the no-homes case,
     * shows the center's own connection banner, refreshes badge, list, title and background, and
     * persists the selected center ID.
     */
    @Override
    public void firebaseDataRefreshed() {

        if(!firebaseController.firstDataLoaded)
            return;

        updateTopBarTitle();

        if(firebaseController.isConnected) {
            disableClicks = false;
            findViewById(R.id.frame_sin_conexion).setVisibility(View.INVISIBLE);
        } else {
            disableClicks = true;
            findViewById(R.id.frame_sin_conexion).setVisibility(View.VISIBLE);
            return;
        }
        receivedFirstData = true;

        // With no centers and no forced selection, demo sessions go back to login and finish,
        // while normal users are sent to settings; this screen stays open underneath.
        if(firebaseController.liloCenters.size() == 0 && !firebaseController.selectedLiloCenterForced){
            Toast.makeText(this, R.string.no_homes, Toast.LENGTH_LONG).show();
            if(FirebaseController.getInstance().isDemo) {
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                return;
            }
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);
            return;
        }

        // This check runs after the connection check, so the center's own connection state decides
        // whether room clicks are allowed.
        if(firebaseController.currentLiloCenter.connected){
            disableClicks = false;
            findViewById(R.id.frame_sin_conexion_lilo).setVisibility(View.INVISIBLE);
        } else {
            disableClicks = true;
            findViewById(R.id.frame_sin_conexion_lilo).setVisibility(View.VISIBLE);
        }

        // Passes true so the badge and count are refreshed together with the data.
        messagesRefreshed(true);

        // Saved so onCreate can restore the same center on the next launch.
        preferences.edit().putString("currentLiloCenterID", firebaseController.selectedLiloCenter).apply();

        if(firebaseController.rooms != null) {
            adapter.setRooms(firebaseController.rooms);
            adapter.notifyDataSetChanged();
        }

        LiloCenter currentLiloCenter = DataUtils.getLiloCenterByID(firebaseController.selectedLiloCenter, firebaseController.liloCenters);
        // Title is left unchanged when the selected ID matches no loaded center.
        if(currentLiloCenter != null)
            mainTitle.setText(currentLiloCenter.name);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The overlay stays visible while the version block is active, so the update
                // prompt remains.
                if(!managementVersions) {
                    progressBar.setVisibility(View.GONE);
                    progressText.setVisibility(View.GONE);
                    progressBackground.setVisibility(View.GONE);
                }
                setBackground();
                bottomBar.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * From API 23 the camera permission is asked for at runtime and the scanner opens only after
     * it is granted; on older versions it was granted at install, so the scanner opens directly.
     */
    private void requestPermission() {
        // Requesting runtime permission
        if (Build.VERSION.SDK_INT >= 23) {
            this.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        } else{
            showBarcodeScanner();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty result array, which happens when the request is interrupted, is treated as
            // a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showBarcodeScanner();
            } else {
                new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(R.string.required_permission)
                        .setMessage(R.string.grant_camera_permission)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(@NonNull DialogInterface dialog, int which) {
                                // Opens this app's system settings page; coming back triggers
                                // onActivityResult, which asks for the permission again.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.bellavio.lilotech"));
                                startActivityForResult(intent, PERMISSIONS_REQUEST_CODE);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                List<Fragment> fragmentsInFragmentContainer = getSupportFragmentManager().getFragments();

                                // If the first fragment in the manager is an AspectFragment,
                                // declining just closes the dialog; otherwise declining signs the
                                // user out.
                                if (fragmentsInFragmentContainer.size() > 0
                                        && fragmentsInFragmentContainer.get(0) instanceof AspectFragment) {
                                    dialog.dismiss();
                                } else {
                                    logout();
                                }
                            }
                        })
                        .create()
                        .show();
                Log.v("---Barcode---","Write Permission -> False");
            }
        }
    }

    /**
     * Demo sessions delete their demo center instead of signing out; normal sessions clear the
     * user and controller state and sign out of Firebase Auth. Both cases end on the login screen
     * with this activity finished.
     */
    private void logout(){
        if(firebaseController.isDemo) {
            DemoDeleteRequest request = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
            firebaseController.sendDemoRequest(request, false, true);
            firebaseController.isDemo = false;
        }else {
            firebaseController.firebaseUser = null;
            firebaseController.reset();
            FirebaseAuth.getInstance().signOut();
        }
        Intent i = new Intent(this, LoginActivity.class);
        startActivity(i);
        finish();
    }

    private void showBarcodeScanner(){
        Intent intent = new Intent(this, BarcodeCaptureActivity.class);
        // Passes 0 under the "NO_CASA" key to the scanner activity.
        intent.putExtra("NO_CASA", 0);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A successful result with data has its barcode turned into string values by
        // DataUtils.getValueBarcode and shown in the settings fragment; an
        // IllegalArgumentException from that step is logged and otherwise ignored.
        if (requestCode == RC_BARCODE_CAPTURE) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    Barcode barcode = data.getParcelableExtra("barcode");
                    try{
                        showFragment(DataUtils.getValueBarcode(barcode));
                        Log.d("----Barcode----", "Barcode read: " + barcode.displayValue);
                    }catch (IllegalArgumentException ex){
                        Log.d("----Barcode----", "No barcode captured, IllegalArgumentException");
                    }
                } else {
                    Log.d("----Barcode----", "No barcode captured, intent data is null");
                }
            } else {
                Log.d("----Barcode----", "activity request error");
            }
        } else if(requestCode == PERMISSIONS_REQUEST_CODE){
            requestPermission();
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Adds the settings fragment, seeded with the barcode values, to the overlay frame.
     * commitAllowingStateLoss avoids an IllegalStateException when this runs from onActivityResult
     * after the state may already be saved. A null array does nothing.
     */
    private void showFragment(String[] barcode){
        if(barcode != null) {
            HouseNameSettingsFragment frFragmentFrame = HouseNameSettingsFragment.newInstance();
            frFragmentFrame.setDataObject(barcode);
            FragmentTransaction FR_transaction = getSupportFragmentManager().beginTransaction();
            FR_transaction.add(R.id.main_activity_new_window, frFragmentFrame).commitAllowingStateLoss();
        }
    }

    private void showDemoDialog(){
        // Positive button only closes the dialog, so the demo continues.
        DialogInterface.OnClickListener dialogCuenta = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog,int which){
                dialog.dismiss();
            }
        };

        // Negative button deletes the demo center and clears the demo flag before calling
        // onBackPressed. With isDemo already false, that back press just leaves the screen without
        // sending a second delete.
        DialogInterface.OnClickListener dialogCuenta2 = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog,int which){
                DemoDeleteRequest request = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
                firebaseController.sendDemoRequest(request, false, true);
                firebaseController.isDemo = false;
                onBackPressed();
            }
        };

        TextView title = new TextView(this);
        title.setText(R.string.t_titulo_dialog_demo);
        title.setBackgroundColor(ContextCompat.getColor(this, R.color.liloColorTransparent));
        title.setPadding(10, 20, 10, 10);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(ContextCompat.getColor(this, R.color.liloColorOrange));
        title.setTextSize(20);

        // The custom title view is what is displayed at the top of the dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.demo)
                .setCustomTitle(title)
                .setMessage(R.string.t_mensaje_dialog_demo)
                .setPositiveButton(R.string.t_continuar_dialog_demo, dialogCuenta)
                .setNegativeButton(R.string.t_cerrar_dialog_demo, dialogCuenta2).create();
        dialog.show();

        // Buttons are recolored after show because AlertDialog creates them only when shown;
        // before that getButton returns null.
        Button buttonPositive = (dialog).getButton(AlertDialog.BUTTON_POSITIVE);
        buttonPositive.setTextColor(ContextCompat.getColor(this, R.color.liloColorBlue));

        Button buttonNegative = (dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
        buttonNegative.setTextColor(ContextCompat.getColor(this, R.color.avatarRed));

        TextView textView = dialog.findViewById(android.R.id.message);
        if(textView != null){
            textView.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Does not hide the overlay itself; the fragment's canCloseThisFragment is asked, and the
     * overlay stays until closeAspectFragment runs.
     */
    public void closeNewWindow(){
        if(roomNewWindow.getVisibility() == View.VISIBLE && aspectFragment != null) {
            aspectFragment.canCloseThisFragment();
        }
    }

    /**
     * Opens the editor for a whole center (room argument null). replace removes whatever fragment
     * already sits in the overlay frame. Demo sessions cannot edit.
     */
    public void startHomeRoomAspectFragment(LiloCenter liloCenter){
        if(firebaseController.isDemo)
            return;

        // Desabilitar todos los botones de la activity.
        disableClicks = true;

        aspectFragment = new AspectFragment();
        aspectFragment.setAppData(null, liloCenter);
        aspectFragment.setSaveListener(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_activity_new_window, aspectFragment).commit();
        roomNewWindow.setVisibility(View.VISIBLE);
        roomNewWindow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appear_from_bottom));
        closeWindow.setVisibility(View.VISIBLE);
    }


    @Override
    public void saveRoomNameAndImage(String roomID, String newName, @Nullable String newImage, @Nullable Bitmap resource) {

        Room room = DataUtils.getRoomByID(roomID, firebaseController.rooms);

        if (room != null) {
            if (newImage != null && resource != null) {
                firebaseController.uploadRoomImage(roomID, newName, newImage, resource);
            }

            String imageName = room.imageName;
            if (newImage == null) {
                newImage = imageName;
            } else if (newImage.equals("")) {
                newImage = "";
            }
            RoomData roomData = new RoomData(newName, newImage);
            ChangeRoomDataRequest request = new ChangeRoomDataRequest(roomID, roomData);
            firebaseController.sendRequest(request, false);
        }

        closeNewWindow();
    }

    @Override
    public void saveHomeNameAndImage(String homeID, String newName, @Nullable String newImage, @Nullable Bitmap resource) {

        LiloCenter liloCenter = DataUtils.getLiloCenterByID(homeID, firebaseController.liloCenters);

        if(liloCenter != null) {
            if (newImage != null && resource != null) {
                firebaseController.uploadHomeImage(homeID, newName, newImage, resource);
            }

            String imageName = liloCenter.imageName;
            if (newImage == null) {
                newImage = imageName;
            } else if (newImage.equals("")) {
                newImage = "";
            }
            HomeData homeData = new HomeData(newName, newImage);
            ChangeHomeDataRequest request = new ChangeHomeDataRequest(homeData);
            firebaseController.sendRequest(request, false);
        }

        closeNewWindow();
    }

    @Override
    public void closeAspectFragment() {
        disableClicks = false;
        toolbarAction.setVisibility(View.INVISIBLE);

        roomNewWindow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_to_bottom));
        roomNewWindow.postOnAnimation(new Runnable() {
            @Override
            public void run() {
                roomNewWindow.setVisibility(View.GONE);
                roomNewWindow.removeAllViews();
            }
        });
        closeWindow.setVisibility(View.INVISIBLE);

        // keyboard close
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(inputManager != null)
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Drops every touch while a room is opening or the progress overlay is visible. The
        // exception is the version block, so the update prompt in progressText stays tappable.
        if((ignoreTouchEvents || progressBar.getVisibility() == View.VISIBLE) && !managementVersions)
            return false;

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRoomClick(Room room) {
        // Taps are ignored while an editor or a connection banner has set disableClicks.
        if(disableClicks)
            return;

        ignoreTouchEvents = true;
        Intent intentRoom = new Intent(MainActivity.this, RoomsNavActivity.class);
        intentRoom.putExtra("selectedRoomID", room.roomID);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.VISIBLE);
                progressText.setVisibility(View.VISIBLE);
                progressBackground.setVisibility(View.VISIBLE);
            }
        });


        // The overlay is shown first and the room activity starts 100 ms later, so the overlay has
        // time to draw; meanwhile ignoreTouchEvents blocks repeat taps.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(intentRoom);
            }
        }, 100);

    }

    @Override
    public void onLongClick(Room room) {
        startRoomAspectFragment(room);
    }

    /**
     * Opens the editor for one room (center argument null). Unlike the center editor it uses add,
     * and the close label slides in too. Demo sessions cannot edit.
     */
    private void startRoomAspectFragment(Room room){

        if(firebaseController.isDemo)
            return;

        // Desabilitar todos los botones de la activity.
        disableClicks = true;

        aspectFragment = new AspectFragment();
        aspectFragment.setAppData(room, null);
        aspectFragment.setSaveListener(this);
        getSupportFragmentManager().beginTransaction().add(R.id.main_activity_new_window, aspectFragment).commit();
        roomNewWindow.setVisibility(View.VISIBLE);
        roomNewWindow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appear_from_bottom));
        closeWindow.setVisibility(View.VISIBLE);
        closeWindow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appear_from_bottom));
    }

    private boolean areSystemAnimationsEnabled() {
        // Both scales default to 1 when the setting is absent; a value of 0 for either, as set in
        // developer options, counts as animations off.
        float duration = Settings.Global.getFloat(getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1);
        float transition = Settings.Global.getFloat(getContentResolver(), Settings.Global.TRANSITION_ANIMATION_SCALE, 1);
        return (duration != 0 && transition != 0);
    }

    @Override
    public void messagesRefreshed(boolean callDataRefresh) {
        // Calls with false change nothing here; firebaseDataRefreshed always passes true.
        if(!callDataRefresh)
            return;
        messagesCount.setText(String.valueOf(firebaseController.newMessagesCount));
        // A zero count hides the on-screen badge and clears the launcher icon badge; any other
        // count is shown on both, cast to int for the launcher badge.
        if(firebaseController.newMessagesCount == 0){
            messagesCount.setVisibility(View.INVISIBLE);
            ShortcutBadger.removeCount(getApplication().getApplicationContext());
        }else{
            messagesCount.setVisibility(View.VISIBLE);
            ShortcutBadger.applyCount(getApplication().getApplicationContext(), (int) firebaseController.newMessagesCount);
        }
    }

    /**
     * Deletes files in the images folder whose names start with "temp", since String.matches must
     * match the whole name. listFiles returns null when the folder is missing or unreadable, and
     * that case is skipped. A failed delete is logged and the loop goes on.
     */
    private void deleteTempFiles(){
        File imagesDir = new File(this.getFilesDir(), "images/");
        File[] tempFiles = imagesDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.matches("temp.*");
            }
        });

        if(tempFiles != null) {
            for (File file : tempFiles) {
                Log.d("MainActivity", "Borrando temporal ... " + file.getPath());
                if (!file.delete())
                    Log.e("MainActivity", "No se puede borrar ... " + file.getPath() + ".");
            }
        }
    }

    @Override
    public void versionsRefreshed() {
        // 115 is this build's version code.
        if(115 < firebaseController.minVersionAllowed){
            progressText.setEnabled(true);
            managementVersions = true;
            progressBackground.setBackgroundColor(getResources().getColor(R.color.progresBarVersionsColor));
            progressBackground.setVisibility(View.VISIBLE);
            tvAppNoValida.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            progressText.setVisibility(View.VISIBLE);
            progressText.setText("\ud83d\udd04" + " " + getString(R.string.t_progressdialog_update_bt));
            progressText.setClickable(true);
            progressText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String appPackageName = getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });
        }else{
            progressBackground.setBackgroundColor(getResources().getColor(R.color.progresBarDefaultColor));
            if(managementVersions) {
                managementVersions = false;
                progressBackground.setVisibility(View.GONE);
                tvAppNoValida.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                progressText.setText(getString(R.string.t_progressdialog_home));
                progressText.setEnabled(false);
            }
        }
        // Runs on every version callback, whether or not the build is blocked. A published version
        // higher than the fixed string posts the update notification.
        Version appUpdateVersion = new Version(firebaseController.lastVersionPublished);
        if(appUpdateVersion.isHigherThan("1.5.25")){
            sendMyNotification();
        }
    }

    /**
     * Posts a high-priority notification that opens the app's store page when tapped and stays
     * after the tap. Using id 0 each time means repeated calls replace one notification rather
     * than stacking. The "main" channel is created on API 26 and up; creating a channel that
     * already exists leaves it as it is.
     */
    private void sendMyNotification() {
        // Tapping the notification opens the app's store page.
        final String appPackageName = getPackageName();
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingNoti = PendingIntent.getActivity(this, 0,
                appIntent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this,"main")
                .setContentTitle(getString(R.string.t_app_nueva_version))
                .setContentText("\ud83d\udd04" + " " + getString(R.string.t_progressdialog_update_bt).replace("\n",""))
                .setSmallIcon(R.mipmap.icon_plain)
                .setAutoCancel(false)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingNoti);

        NotificationManager notificationManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("main",
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId("main");
        }
        notificationManager.notify(0, notificationBuilder.build());

    }
}
