/*
 * Drives one page of the room screen: it shows a grid of the apps of the room at index position in
 * firebaseController.rooms, and turns taps, long presses and drags on those tiles into request
 * objects handed to firebaseController.sendRequest. A single tap opens an in-place panel chosen by
 * app type (switch, door, blind, type 14 temperature, voice recorder) or a remote window. A long
 * press builds a context menu whose rows open child fragments in the new-window frame or send
 * config changes. The flows share the clickEnabled gate, the opaque overlay, view pager paging and
 * the host RoomsNavActivity status menu and tab bar: code that opens a panel turns these off, and
 * the matching hide or close method turns them back on. Voice notes are recorded with
 * MediaRecorder into app storage under a seven-second countdown, then played back, uploaded,
 * renamed or deleted. onCreateView must run before the rest, because getLayoutViews fills the view
 * fields every other method uses.
 */
package com.bellavio.lilotech.fragments;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.bellavio.lilotech.MainActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.RoomsNavActivity;
import com.bellavio.lilotech.adapters.AudiosListAdapter;
import com.bellavio.lilotech.adapters.RoomsApplicationsAdapter;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.AutoFitGridRecyclerView;
import com.bellavio.lilotech.customviews.CustomGridLayoutManager;
import com.bellavio.lilotech.customviews.svg.room.StyleKitRoom;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.AudioFile;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.Tutorial;
import com.bellavio.lilotech.models.application.RemoteButton;
import com.bellavio.lilotech.models.application.TemperatureConfig;
import com.bellavio.lilotech.models.application.escenasmodels.Action;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;
import com.bellavio.lilotech.models.requests.BlindPositionAppRequest;
import com.bellavio.lilotech.models.requests.ChangeAppConfigRequest;
import com.bellavio.lilotech.models.requests.ChangeAppDataRequest;
import com.bellavio.lilotech.models.requests.ClimaAppRequest;
import com.bellavio.lilotech.models.requests.ClimaValueAppRequest;
import com.bellavio.lilotech.models.requests.DeleteAppRequest;
import com.bellavio.lilotech.models.requests.DemoDeleteRequest;
import com.bellavio.lilotech.models.requests.DemoSwitchAppRequest;
import com.bellavio.lilotech.models.requests.SceneGoToStepRequest;
import com.bellavio.lilotech.models.requests.SoundDeleteRequest;
import com.bellavio.lilotech.models.requests.SwitchAppRequest;
import com.bellavio.lilotech.models.requests.data.AppData;
import com.bellavio.lilotech.models.requests.data.ScenePauseRequest;
import com.bellavio.lilotech.models.requests.data.ScenePlayRequest;
import com.bellavio.lilotech.models.requests.data.SceneRestartRequest;
import com.bellavio.lilotech.models.room.ChannelsInOut;
import com.bellavio.lilotech.utils.CommonUtils;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.ImageUtils;
import com.bellavio.lilotech.utils.SimpleItemTouchHelperCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import jp.wasabeef.blurry.Blurry;

/**
 * Implements the adapter's tile listener and the listeners of the aspect, channels, scene editor
 * and dots child fragments, so those fragments call back into this class to save a change or close
 * their window.
 */
public class RoomFragment extends Fragment implements RoomsApplicationsAdapter.RoomsApplicationsClickListener,
                                                        AppAspectFragment.AppAspectListener,
                                                        AppChannelsFragment.AppChannelsListener,
                                                        AppSceneEditorFragment.AppSceneEditorListener,
                                                        DotsFragment.AppFunctionsListener {

    /**
     * Drag helper callback for the grid. It is switched off right after creation and only switched
     * on by the drag row of the context menu, so a long press normally opens the menu rather than
     * starting a drag.
     */
    ItemTouchHelper.Callback callback;
    AutoFitGridRecyclerView recyclerView;
    ImageView roomBackground;
    FirebaseController firebaseController;
    /**
     * True when the context menu opens above the pressed tile. longClick sets it from isUp, and
     * the layout listener reads it to lift the menu by its own measured height.
     */
    boolean appContextMenuShowUp = false;
    FrameLayout appContextMenu;
    /**
     * opaqueBackground is the full-page overlay behind panels and menus; tapping it runs
     * hideAndCancelAll. The two arrows point from the menu to its tile, and only one of them is
     * shown at a time.
     */
    ImageView opaqueBackground, contextMenuUpArrow, contextMenuDownArrow;
    /**
     * Panel containers: basicLayout is the shared frame, and each typed panel is made visible
     * inside it by showClickDialog and hidden again by hideAndCancelAll or clickDots.
     */
    ConstraintLayout basicLayout, basicLayoutVoice, basicLayoutDoor, basicLayoutSwitch, basicLayoutClima;
    FrameLayout basicLayoutClimaBox, voiceLayoutReady, voiceLayoutList;
    LinearLayout contextMenuRows;
    ConstraintLayout contextMenuRow;
    TextView basicLayoutTitle, basicLayoutSubtitle, basicLayoutSwitchText, basicLayoutDots, voiceTime;
    Button basicLayoutClimaButtonOff, basicLayoutClimaButtonEco, basicLayoutClimaButtonProgram;
    /**
     * One picker per clima mode. basicLayoutClimaNumberPicker always refers to whichever of the
     * three is visible, and the delayed send runnable reads its value.
     */
    NumberPicker basicLayoutClimaNumberPickerOrange, basicLayoutClimaNumberPickerGray,basicLayoutClimaNumberPickerGreen,basicLayoutClimaNumberPicker;
    /**
     * Current clima mode string, "off", "eco" or "program"; basicLayoutSetClima reads it to pick
     * the box colour and the visible picker.
     */
    String climaMode;
    RecyclerView voiceLayoutListList;
    EditText voiceLayoutReadyName;
    /**
     * Last scene editor opened from clickDots; buttonsUpdatedScene passes it to the scene remote
     * so that fragment can reach the editor.
     */
    AppSceneEditorFragment sceneEditorFragment;
    RoomsApplicationsAdapter adapter;
    View  basicLayoutSwitchView, basicLayoutBlindBackground;
    ImageView  voiceMic, basicLayoutDoorView, voiceLayoutReadyListen, voiceLayoutReadySend;
    RelativeLayout basicLayoutBlind, basicLayoutBlindView;
    /**
     * roomNewWindow hosts full-page child fragments, roomRemoteWindow hosts the remote and scene
     * remote, and disabledBackground covers the grid while the room is inactive.
     */
    FrameLayout roomContainer, roomNewWindow, roomRemoteWindow, disabledBackground;
    /**
     * Close button shared by the new window and the two voice panels; each opener sets its own
     * click listener, so a tap runs the close method of whichever flow opened last.
     */
    TextView closeWindow;
    Context context;
    AudiosListAdapter audiosAdapter;
    /**
     * handler carries the delayed send runnable of the blind or clima panel so a new touch can
     * cancel it; handler2 delays the background image load.
     */
    Handler handler, handler2;
    /**
     * Finger Y position and starting value captured on ACTION_DOWN; ACTION_MOVE adds the scaled
     * drag distance to initialPosition to get the new value.
     */
    float initialLocationY = 0;
    int initialPosition = 0;
    /**
     * Index of this page's room in firebaseController.rooms, read from the arguments in onCreate;
     * almost every room and app lookup in this class goes through it.
     */
    public int position;
    /**
     * Gate checked by onAppClick. It is set to false while a panel, window or dialog is open so a
     * second tile tap does nothing, and set back to true when that flow closes.
     */
    public boolean clickEnabled = true;
    Runnable runnable;
    /**
     * Handler for the one-second recording countdown; it is replaced on each new recording after
     * its pending ticks are cleared.
     */
    Handler recordHandler;
    boolean isRecording = false;
    MediaRecorder recorder;
    /**
     * File written by the current or last recording; the send button uploads it and then sets it
     * back to null.
     */
    File file = null;
    /**
     * fileName is the full stored name built in createTemporaryAudioFile; storageFileName is only
     * its timestamp part, used for the upload and as the default note name.
     */
    String fileName, storageFileName;
    /**
     * Seconds left in the current recording, counted down from 7 once per second; stopRecording
     * reads it to decide whether the note was long enough to keep.
     */
    int recordTime = 7;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_RECORD_PERMISSION = 5675;
    /**
     * Keys of the room's sounds in the order the audio list shows them, so a swiped row's adapter
     * position maps back to a sound key.
     */
    ArrayList<String> soundKeys;
    /**
     * Whether a child fragment was added to the remote frame or the new-window frame; onPause
     * removes that fragment and clears the flag.
     */
    boolean remoteFragmentShow = false, newFragmentShow = false;
    /**
     * Voice app kept across the runtime permission request so the result callback can open its
     * panel.
     */
    Application voiceApp;
    /**
     * ID of the app whose context menu is open; the record toggle rows look the app up again by
     * this ID when tapped.
     */
    String currentLongClickAppID = null;
    /**
     * Drag value shared by the switch and blind panels. For the switch, -1 means no move has
     * happened since ACTION_DOWN; the blind keeps it within 0..100.
     */
    int valuePosition = -1;
    /**
     * Set on the first move with a non-zero amount, which lets ACTION_UP tell a drag from a plain
     * tap.
     */
    boolean valuePositionMoved = false;
    /**
     * Set in onDetach; the delayed background loader checks it so it stops before using resources
     * once the fragment is detached.
     */
    boolean activityIsDying = false;

    /**
     * Stores the room index in the argument bundle, which the framework keeps when it recreates
     * the fragment, so onCreate can read it back.
     */
    public static RoomFragment newInstance(int position) {
        RoomFragment fragment = new RoomFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    public RoomFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is only filled when the fragment was built by newInstance; a missing key
        // falls back to room 0.
        position = getArguments().getInt("position", 0);
        // Uses the single controller returned by getInstance; its rooms list, selections, user and
        // request sender are read throughout this class.
        firebaseController = FirebaseController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_room, container, false);
        // Binds every view field; all later code in this class assumes this has run.
        getLayoutViews(view);
        // While rooms is still null the inflated view is returned without an adapter, drag helper
        // or background load, so the grid stays empty.
        if (firebaseController.rooms != null){
            // Schedules the background image load for this room.
            imageReady();
            adapter = new RoomsApplicationsAdapter(RoomFragment.this);
            // The adapter gets the room's app list and the room itself; updatedApps later
            // refreshes both from the controller.
            adapter.setAplications(firebaseController.rooms.get(position).apps);
            adapter.setRoom(firebaseController.rooms.get(position));
            recyclerView.setAdapter(adapter);
            recyclerView.setVerticalFadingEdgeEnabled(true);
            recyclerView.setHasFixedSize(true);
            // The drag helper is attached to the grid but disabled at once; only the drag row of
            // the context menu turns it on, and restoreLongTap turns it off again.
            callback = new SimpleItemTouchHelperCallback(adapter, true);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
            ((SimpleItemTouchHelperCallback) callback).setEnabled(false);

            // A tap on the dimmed overlay closes the open panel or menu with no app, so a type 14
            // panel is hidden without its fade.
            opaqueBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideAndCancelAll(null);
                }
            });

            // Demo rooms are always shown active. Otherwise the room counts as active only when
            // its lilo status exists and its status value is above 0; a status of 0, a negative
            // value or a missing status dims it.
            if(firebaseController.isDemo){
                setRoomActiveStatus(true);
            }else {

                if(firebaseController.rooms.get(position).lilo.status != null){
                    if(firebaseController.rooms.get(position).lilo.status.status > 0){
                        setRoomActiveStatus(true);
                    }else {
                        setRoomActiveStatus(false);
                    }
                }else {
                    setRoomActiveStatus(false);
                }

            }
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host context; many methods cast it to RoomsNavActivity, so this fragment only
        // works inside that activity.
        this.context = context;
    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Flags the detach so a delayed image load that fires later skips its work.
        activityIsDying = true;
    }

    /**
     * Routes a tile event: clickType 1 is a single tap and 2 a long press. location holds the
     * tile's x, y and width, which longClick uses to place the menu.
     */
    @Override
    public void onAppClick(Application application, int clickType, @Nullable int[] location, boolean isUp) {
        // Apps whose build_android value is above 115 only show a message dialog; taps stay
        // enabled because no panel opens.
        if (application.build_android != 0 && application.build_android > 115 ){
            clickEnabled = true;
            showMensajeDialogXTemplates(getString(R.string.t_msj_app_template));
        } else {
            // Any event while the gate is closed is dropped, so a panel cannot be opened twice.
            if (this.clickEnabled) {
                if (clickType == 1) {
                    // The gate is closed before singleClick runs; the branches there that open
                    // nothing set it back to true themselves.
                    this.clickEnabled = false;
                    singleClick(application);
                } else if (clickType == 2) {
                    ((CustomGridLayoutManager) recyclerView.getLayoutManager()).setScrollEnabled(false);
                    // Grid scrolling is stopped before the menu opens so the menu stays over its
                    // tile; the delete dialog buttons, closeNewWindow and hideAndCancelAll turn
                    // scrolling back on.
                    longClick(location, application, isUp);
                }
            }
        }

    }


    @Override
    public void restoreLongTap() {
        // Reopens taps and switches the drag helper off, ending the drag mode started from the
        // context menu.
        this.clickEnabled = true;
        ((SimpleItemTouchHelperCallback)callback).setEnabled(false);

    }

    /**
     * Chooses what a single tap opens: the "add" tile opens the activity's bottom sheet (or the
     * demo dialog), the listed control types open the in-place panel, type 4 opens the remote
     * window and type 12 starts the microphone permission flow.
     */
    private void singleClick(Application application) {
        // The "add" tile is matched by its ID before any type check, so its type value is never
        // read.
        if (application.ID.equals("add")){
            if(firebaseController.isDemo){
                showDemoDialog();
                this.clickEnabled = true;
            }else {
                ((RoomsNavActivity) getActivity()).showBottomSheet();
                this.clickEnabled = true;
            }
        } else if (application.type == 1 ||
                    application.type == 2 ||
                    application.type == 3 ||
                    application.type == 10 ||
                    application.type == 13 ||
                    application.type == 9 ||
                    application.type == 14 ||
                    application.type == 11 ||
                    application.type == 15) {

            // Types 1, 2, 3, 9, 10, 11, 13, 14 and 15 all go through showClickDialog, which
            // chooses the panel layout from the type number.
            showClickDialog(application.type, application);

        } else if (application.type == 4) {
            // Builds two parallel lists, one entry per key of the remote's button map: the key as
            // the title and the button description at the same index.
            ArrayList<String> titleArray = new ArrayList<>();
            ArrayList<String> descriptionArray = new ArrayList<>();
            for (String key: application.config.buttons.keySet()) {
                RemoteButton btn = application.config.buttons.get(key);
                titleArray.add(key);
                descriptionArray.add(btn.description);
            }
            AppRemoteFragment fragment = AppRemoteFragment.newInstance();
            fragment.setAppData(application, titleArray, descriptionArray);
            // Host chrome is hidden and paging stopped before the remote fragment is added, and
            // clickEnabled stays false until hideRemote restores it.
            hideStatusMenu();
            hideTabLayout();
            setPaginViewPager(false);
            clickEnabled = false;
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fragment_room_remote_window, fragment)
                    .commit();
            // Marks the remote frame as holding a fragment so onPause removes it.
            remoteFragmentShow = true;
            roomRemoteWindow.setVisibility(View.VISIBLE);
            roomRemoteWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_floating_menu));
        }  else if (application.type == 12) {

            // Kept for onRequestPermissionsResult, which opens the panel after the user answers.
            voiceApp = application;
            requestPermission();

        } else {
            // Unknown types only reopen taps and write a log line.
            this.clickEnabled = true;
            Log.e("**Room**", "Desconozco esta App. Help!") ;
        }

    }

    private void requestPermission(){

        // From Android 6 the runtime permission is requested and the panel opens from the result
        // callback; on older versions the permission is granted at install time, so the panel
        // opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_PERMISSION);
        } else {
            showClickDialog(12, voiceApp);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // An empty result array, which the platform delivers when the request is interrupted, is
        // ignored entirely.
        if (grantResults.length > 0) {
            if (requestCode == REQUEST_RECORD_PERMISSION && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                // After a grant the voice panel opens on a new main-thread handler 500 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showClickDialog(12, voiceApp);
                    }
                },500);
            } else {
                // A denial only logs; clickEnabled is left as it was.
                Log.v("----MICRECORD---","Record Permission -> False");
            }
        }


    }

    /**
     * Creates the output file, configures MediaRecorder for the microphone with an MPEG-4
     * container and HE-AAC, vibrates, starts recording and schedules a countdown that stops the
     * recording once it reaches zero.
     */
    private void startRecording(){

        // If the file cannot be made the exception is logged and file keeps its previous value;
        // recording only goes ahead when file is non-null.
        try {
            file = createTemporaryAudioFile();
        } catch (Exception  e) {
            Log.e("startRecording", e.getMessage());
        }

        if (file != null) {

            // The setter order follows MediaRecorder's state rules: the audio source before the
            // output format, and the format before the output file and encoder, otherwise it
            // throws IllegalStateException.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(file.getPath());
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC);
            // The unknown-error code only writes a log line; any other code resets and releases
            // the recorder, clears isRecording and shows a toast.
            recorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
                @Override
                public void onError(MediaRecorder mediaRecorder, int i, int i1) {
                    if (i == MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN) {
                        Log.d("----Audio----", "MEDIA_RECORDER_ERROR_UNKNOWN");
                    } else {
                        Log.d("----Audio----", "MEDIA_ERROR_SERVER_DIED");
                        recorder.reset();
                        recorder.release();
                        recorder = null;
                        isRecording = false;
                        Toast.makeText(getContext(), "Error. El servidor de audio a muerto.", Toast.LENGTH_LONG).show();
                    }
                }
            });

            try {
                // A failing prepare is logged and execution continues to the vibration and start.
                recorder.prepare();
            }catch (IOException e){Log.e("startRecording2", e.getMessage());}

            // Two vibration calls of 200 ms and 300 ms mark the start; VibrationEffect is used
            // from Android 8 and the plain millisecond call before that.
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200,VibrationEffect.DEFAULT_AMPLITUDE));
            }else{ vibrator.vibrate(200); }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(300,VibrationEffect.DEFAULT_AMPLITUDE));
            }else{ vibrator.vibrate(300); }

            recorder.start();
            // isRecording is what the countdown, stopRecording and hideAndCancelAll check before
            // touching the recorder.
            isRecording = true;
            // Pending ticks from an earlier recording are cleared before a new handler is made, so
            // two countdowns never run together.
            if (recordHandler != null) recordHandler.removeCallbacksAndMessages(null);
            recordHandler = new Handler();
            // Countdown tick: each second recordTime drops by one and the label shows it. Starting
            // from 7 the label reads 6s after one second, and the seventh tick reaches 0 and calls
            // stopRecording. If recording already stopped, the value goes back to 7, the label
            // shows 7s and the chain ends.
            recordHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recordTime--;
                    if (!isRecording) { recordTime = 7; }
                    String time = String.valueOf(recordTime) + "s";
                    voiceTime.setText(time);
                    if (isRecording && recordTime <= 0){
                        stopRecording();
                    } else if (isRecording && recordTime > 0){
                        recordHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        }

    }

    /**
     * Does nothing unless a recording is running. It stops and frees the recorder, then opens the
     * ready panel only when recordTime fell below 6, that is after at least two ticks or about two
     * seconds; a shorter press just resets the counter to 7.
     */
    private void stopRecording(){

        if (isRecording) {

            // MediaRecorder.stop throws a RuntimeException when no audio was captured, as on a
            // very short press; the exception is logged and the recorder is still reset and
            // released.
            try { recorder.stop();
            } catch (Exception e) {
                Log.e("stopRecording", e.getMessage());}
            recorder.reset();
            recorder.release();
            recorder = null;
            isRecording = false;
            if (recordTime < 6){
                showDialogVoiceReady();
            } else {
                recordTime = 7;
            }
        }
    }

    /**
     * Builds a path in files/audio named selectedLiloCenter, roomID and a millisecond timestamp
     * joined by underscores, for example audio/C_R_1000 for center C, room R and time 1000. Only
     * the directory is created here; MediaRecorder writes the file itself.
     */
    private File createTemporaryAudioFile() {

        File directory = new File(getContext().getFilesDir(), "audio/");
        storageFileName = String.valueOf(System.currentTimeMillis());
        fileName = firebaseController.selectedLiloCenter + "_" + firebaseController.rooms.get(position).roomID + "_" + storageFileName;
        if (!directory.exists()) {
            boolean result = directory.mkdirs();
            Log.d("mkdirs result -> ", Boolean.valueOf(result).toString());
        }

        return new File(directory, fileName);
    }

    /**
     * Builds the context menu for the pressed app, places it next to the tile and wires each row.
     * All rows need an owner user: aspect, channels for types 1, 2, 3, 10, 13 and 14 (with an
     * extra down-channel row for 13), a record toggle for type 4, an enabled toggle for type 11,
     * then the drag row and the delete row.
     */
    private void longClick(@Nullable int[] location, Application application, boolean isUp) {
        // While drag mode is on, a long press made during an active drag (edit mode) is ignored;
        // otherwise drag mode is switched off and the menu opens as usual.
        if (((SimpleItemTouchHelperCallback)callback).isEnabled())
        {
            if (adapter.isEditMode()){
                return;
            }
            ((SimpleItemTouchHelperCallback)callback).setEnabled(false);
            clickEnabled = true;
        }
        // Channel lists come from the room matching selectedRoom; when no room matches, the empty
        // ChannelsInOut objects created here are passed on instead.
        Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
        ChannelsInOut channelsIn = new ChannelsInOut();
        ChannelsInOut channelsOut = new ChannelsInOut();

        // Saved for the record toggle rows, which look the app up again by this ID when tapped.
        currentLongClickAppID = application.ID;

        if (room != null){
            channelsIn = room.lilo.channelsin;
            channelsOut = room.lilo.channelsout;
        }

        appContextMenuShowUp = isUp;
        // The down arrow shows when the menu opens above the tile and the up arrow when it opens
        // below.
        if(appContextMenuShowUp){
            contextMenuDownArrow.setVisibility(View.VISIBLE);
            contextMenuUpArrow.setVisibility(View.GONE);
        }else {
            contextMenuDownArrow.setVisibility(View.GONE);
            contextMenuUpArrow.setVisibility(View.VISIBLE);
        }

        // Rows left from the previous menu are removed before new ones are added.
        contextMenuRows.removeAllViews();


        View row;
        ImageView image;
        // Holds the separator of the last row added, so it can be hidden once all rows exist.
        View separator = null;
        // Set by the aspect, first channels and delete rows; since every row needs an owner,
        // non-owners never see the menu.
        boolean didSomething = false;
        Fragment fragment;

        if (firebaseController.liloUser.owner){
            row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
            TextView title = row.findViewById(R.id.contextmenu_title);
            image = row.findViewById(R.id.contextmenu_image);
            separator = row.findViewById(R.id.contextmenu_separator);

            title.setText(getContext().getString(R.string.aspect));
            image.setImageResource(R.drawable.icono_aspecto);
            separator.setVisibility(View.VISIBLE);
            contextMenuRows.addView(row);
            didSomething = true;
            // The aspect fragment is created now but only added to the window when its row is
            // tapped.
            fragment = AppAspectFragment.newInstance();
            ((AppAspectFragment) fragment).setAppData(application.ID, application.name, application.icon);
            ((AppAspectFragment) fragment).setSaveListener(this);
            row.setOnClickListener(getAspectListener(fragment));

        }

        if (firebaseController.liloUser.owner){
            if (application.type == 1 ||
                    application.type == 2 ||
                    application.type == 3 ||
                    application.type == 14 ||
                    application.type == 10 ||
                    application.type == 13) {


                row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
                TextView title = row.findViewById(R.id.contextmenu_title);
                image = row.findViewById(R.id.contextmenu_image);
                separator = row.findViewById(R.id.contextmenu_separator);

                // Type 13 labels its first row as the up channel and passes "up"; the row added
                // below passes "down" for the second direction.
                title.setText(getContext().getString(application.type == 13 ? R.string.canalsubida : R.string.canales));
                image.setImageResource(application.type == 13 ? R.drawable.icono_canal_subida : R.drawable.icono_canales);
                separator.setVisibility(View.VISIBLE);
                contextMenuRows.addView(row);
                didSomething = true;
                fragment = AppChannelsFragment.newInstance();
                ((AppChannelsFragment) fragment).setAppData(application, channelsIn, channelsOut, "up");
                ((AppChannelsFragment) fragment).setListener(this);
                row.setOnClickListener(getChannelsListener(fragment));

                if (application.type == 13) {
                    row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
                    title = row.findViewById(R.id.contextmenu_title);
                    image = row.findViewById(R.id.contextmenu_image);
                    separator = row.findViewById(R.id.contextmenu_separator);

                    title.setText(getContext().getString(R.string.canalbajada));
                    image.setImageResource(R.drawable.icono_canal_bajada);
                    separator.setVisibility(View.VISIBLE);
                    contextMenuRows.addView(row);
                    fragment = AppChannelsFragment.newInstance();
                    ((AppChannelsFragment) fragment).setAppData(application, channelsIn, channelsOut, "down");
                    ((AppChannelsFragment) fragment).setListener(this);
                    row.setOnClickListener(getChannelsListener(fragment));
                }
            }

            if (application.type == 4) {

                // Read when the menu is built, so the row label and the action taken on tap both
                // follow the state at the moment of the long press.
                final boolean recordEnabled = application.config.record.enabled;


                row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
                TextView title = row.findViewById(R.id.contextmenu_title);
                image = row.findViewById(R.id.contextmenu_image);
                separator = row.findViewById(R.id.contextmenu_separator);

                title.setText(getContext().getString(recordEnabled ? R.string.bloquear : R.string.desbloquear));
                image.setImageResource(recordEnabled ? R.drawable.icon_bloquear : R.drawable.icono_desbloquear);
                separator.setVisibility(View.VISIBLE);
                contextMenuRows.addView(row);

                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if(recordEnabled){
                            disableRemoteRec();
                        }
                        else {
                            enableRemoteRec();
                        }

                    }
                });

            }

            if (application.type == 11) {

                // Read at build time like the record flag; the tap then flips the value on the app
                // model itself.
                final boolean enabled = application.config.enabled;


                row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
                TextView title = row.findViewById(R.id.contextmenu_title);
                image = row.findViewById(R.id.contextmenu_image);
                separator = row.findViewById(R.id.contextmenu_separator);

                title.setText(getContext().getString(enabled ? R.string.desactivar : R.string.activar));
                image.setImageResource(enabled ? R.drawable.icono_desactivar : R.drawable.icono_activar);
                separator.setVisibility(View.VISIBLE);
                contextMenuRows.addView(row);

                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        enableDisableScene(application);

                    }
                });

            }

        }

        // Mover
        if (firebaseController.liloUser.owner){

            row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
            TextView title = row.findViewById(R.id.contextmenu_title);
            image = row.findViewById(R.id.contextmenu_image);
            separator = row.findViewById(R.id.contextmenu_separator);

            title.setText(getContext().getString(R.string.mover));
            image.setImageResource(R.drawable.icono_mover);
            separator.setVisibility(View.VISIBLE);
            contextMenuRows.addView(row);
            // The drag row hides the menu and turns on the drag helper and the adapter's edit
            // mode; the tile only moves on the next press-and-drag, and a toast tells the user to
            // do so.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    appContextMenu.setVisibility(View.INVISIBLE);
                    opaqueBackground.setVisibility(View.GONE);
                    clickEnabled = true;
                    ((SimpleItemTouchHelperCallback)callback).setEnabled(true);
                    adapter.setEditMode(true);
                    Toast.makeText(getActivity(), "Vuelve a dejar pulsado y arrastra para mover.", Toast.LENGTH_LONG).show();
                }
            });
        }

        // Eliminar
        if (firebaseController.liloUser.owner){
            row = LayoutInflater.from(context).inflate(R.layout.app_context_menu_row, contextMenuRows, false);
            TextView title = row.findViewById(R.id.contextmenu_title);
            image = row.findViewById(R.id.contextmenu_image);
            separator = row.findViewById(R.id.contextmenu_separator);

            title.setText(getContext().getString(R.string.eliminar));
            image.setImageResource(R.drawable.icon_eliminar);
            separator.setVisibility(View.VISIBLE);
            contextMenuRows.addView(row);
            // The delete row asks for confirmation before sending anything.
            row.setOnClickListener(getEliminarListener(application.ID));
            didSomething = true;
        }

        // Hides the last row's separator, shows the overlay and puts the menu at the tile's raw x
        // and y until its size is known.
        if(didSomething){
            if (separator != null) separator.setVisibility(View.INVISIBLE);
            opaqueBackground.setVisibility(View.VISIBLE);
            appContextMenu.setY(location[1]);
            appContextMenu.setX(location[0]);
            appContextMenu.setVisibility(View.VISIBLE);
            // Final placement needs the measured menu size: it is centred on the tile using
            // location[2] as the tile width and, when opening upward, raised by its height less
            // 100 converted through pxToDp. Example: tile x 200, width 300, menu width 200 gives x
            // = 200 + (300 - 200) / 2 = 250.
            ViewTreeObserver vto = appContextMenu.getViewTreeObserver();
            if (vto.isAlive()) {
                // The listener removes itself after the first layout pass, once the menu's size
                // is known.
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        appContextMenu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (appContextMenuShowUp){
                            appContextMenu.setY(location[1] - appContextMenu.getHeight() + CommonUtils.pxToDp(context,100));
                        }
                        appContextMenu.setX(location[0] + (location[2]-appContextMenu.getWidth())/2);

                    }
                });

            }

            // Arms the shared close button for the aspect and channels windows that these rows
            // open.
            closeWindow.setEnabled(true);
            closeWindow.setClickable(true);
            closeWindow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeNewWindow();
                }
            });

        }

    }

    /**
     * Looks the app up again by currentLongClickAppID in this room, clears its record flag, saves
     * the config (which also runs closeNewWindow) and hides the menu and overlay.
     */
    private void disableRemoteRec() {
        Application app = DataUtils.getAppByID(currentLongClickAppID, firebaseController.rooms.get(position).apps);

        app.config.record.enabled = false;
        saveConfig(app, true);
        appContextMenu.setVisibility(View.INVISIBLE);
        opaqueBackground.setVisibility(View.GONE);

    }

    /**
     * Same steps as disableRemoteRec, setting the record flag to true.
     */
    private void enableRemoteRec() {
        Application app = DataUtils.getAppByID(currentLongClickAppID, firebaseController.rooms.get(position).apps);

        app.config.record.enabled = true;
        saveConfig(app, true);
        appContextMenu.setVisibility(View.INVISIBLE);
        opaqueBackground.setVisibility(View.GONE);

    }

    /**
     * Flips the scene's enabled flag on the model. When the flag becomes true a restart request is
     * sent first; in both cases the whole config is then saved and the window closed.
     */
    private void enableDisableScene(Application app) {

        app.config.enabled = !app.config.enabled;

        if (app.config.enabled) {
            SceneRestartRequest request = new SceneRestartRequest(firebaseController.rooms.get(position).roomID, app.ID, firebaseController.liloUser);
            firebaseController.sendRequest(request,false);
        }

        saveConfig(app, true);
        appContextMenu.setVisibility(View.INVISIBLE);
        opaqueBackground.setVisibility(View.GONE);

    }

    /**
     * Returns the delete row's click handler: outside demo mode it shows a confirmation dialog
     * naming the app and the scenes that use it, and in demo mode it shows the demo dialog
     * instead.
     */
    private View.OnClickListener getEliminarListener(final String applicationID) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!firebaseController.isDemo){
                    final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The yes branch has no break, so after removing the app from scenes
                            // and sending the delete it falls into the no branch, and both buttons
                            // hide the menu and reopen taps and scrolling.
                            switch (which){
                                case DialogInterface.BUTTON_POSITIVE:
                                    //Actualizamos todas las escenas que están usándola

                                    for (Room room: firebaseController.rooms) {
                                        // Scans every type 11 app in every room. Each step action
                                        // whose appID matches is removed through the iterator,
                                        // which avoids a ConcurrentModificationException, and the
                                        // scene's config is sent again at once, so a scene with
                                        // two matching actions is sent twice.
                                        for (Application app: room.apps) {
                                            if (app.type == 11){
                                                for (Map.Entry<String, StepConfig> entry : app.config.steps.entrySet()){
                                                    if (entry.getValue().actions != null) {
                                                        Iterator<Map.Entry<String, Action>> actions = entry.getValue().actions.entrySet().iterator();
                                                        while (actions.hasNext()) {
                                                            Map.Entry<String, Action> action = actions.next();
                                                            if (action != null && applicationID.equals(action.getValue().appID)) {
                                                                StepConfig stepConfig = app.config.steps.get(entry.getKey());
                                                                if (stepConfig != null) {
                                                                    actions.remove();
                                                                    ChangeAppConfigRequest changeAppConfigRequest = new ChangeAppConfigRequest(app, firebaseController.liloUser, room.roomID);
                                                                    firebaseController.sendRequest(changeAppConfigRequest, false);
                                                                    app.baseConfig.applicationConfigRequest = null;
                                                                }

                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // The delete request for this room is sent after every scene
                                    // update has gone out.
                                    DeleteAppRequest request = new DeleteAppRequest(applicationID, firebaseController.rooms.get(position).roomID, firebaseController.liloUser);
                                    firebaseController.sendRequest(request,false);
                                case DialogInterface.BUTTON_NEGATIVE:

                                    appContextMenu.setVisibility(View.INVISIBLE);
                                    opaqueBackground.setVisibility(View.GONE);
                                    clickEnabled = true;
                                    ((CustomGridLayoutManager) recyclerView.getLayoutManager()).setScrollEnabled(true);
                                    break;
                            }
                        }
                    };


                    // Name shown in the dialog title; it stays empty if the ID is not found in
                    // this room.
                    String appDeleteName = "";

                    for (Application app: firebaseController.rooms.get(position).apps){
                        if(app.ID.equals(applicationID)){
                            appDeleteName = app.name;
                            break;
                        }
                    }

                    TextView tv = new TextView(getContext());
                    tv.setText(getString(R.string.eliminarX, appDeleteName));
                    tv.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.liloColorTransparent));
                    tv.setPadding(10, 20, 10, 10);
                    tv.setGravity(Gravity.CENTER);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorOrange));
                    tv.setTextSize(20);

                    // A second scan gathers the names of scenes that reference the app, once per
                    // matching action. Example: scenes A and B give "A, B, ", and the last two
                    // characters are cut to leave "A, B".
                    boolean isInScenes = false;
                    String dialogMessage = "";

                    for (Room room: firebaseController.rooms) {
                        for (Application app: room.apps) {
                            if (app.type == 11){
                                for (Map.Entry<String, StepConfig> entry : app.config.steps.entrySet()){
                                    if (entry.getValue().actions != null) {
                                        for(Map.Entry<String, Action> action : entry.getValue().actions.entrySet()) {
                                            if (action != null && applicationID.equals(action.getValue().appID)) {
                                                dialogMessage += app.name + ", ";
                                                isInScenes = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if(isInScenes){
                        dialogMessage = dialogMessage.substring(0, dialogMessage.length()-2);

                        dialogMessage = getString(R.string.delete_app_dialog_text2, dialogMessage);
                    }

                    // setCustomTitle replaces the plain title set just before it, so the styled
                    // TextView is what appears.
                    AlertDialog dialog = new AlertDialog.Builder(getContext())
                            .setTitle(getString(R.string.eliminarX, appDeleteName))
                            .setCustomTitle(tv)
                            .setMessage(getString(R.string.delete_app_dialog_text) + dialogMessage)
                            .setNegativeButton(R.string.no, dialogClickListener)
                            .setPositiveButton(R.string.yes, dialogClickListener).create();
                    dialog.show();


                    // A dialog's buttons exist only after show, so their colours and the message
                    // gravity are set afterwards.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.grislilo));
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
                    TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
                    if (messageText != null) {
                        messageText.setGravity(Gravity.CENTER);
                    }
                }else {
                    showDemoDialog();
                    clickEnabled = true;
                }
            }
        };
    }

    /**
     * Returns a row handler that hides the menu, overlay and host chrome and adds the given
     * fragment to the new-window frame with a slide-up animation; in demo mode it shows the demo
     * dialog and reopens taps.
     */
    private View.OnClickListener getAspectListener(final Fragment fragment) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(firebaseController.isDemo){
                    showDemoDialog();
                    clickEnabled = true;
                }else {
                    ((RoomsNavActivity) context).showRoomAppWindow();
                    setPaginViewPager(false);
                    clickEnabled = false;
                    // Making the frame clickable stops touches from passing through it to the grid
                    // underneath.
                    roomNewWindow.setClickable(true);
                    hideStatusMenu();
                    hideTabLayout();
                    appContextMenu.setVisibility(View.INVISIBLE);
                    opaqueBackground.setVisibility(View.GONE);
                    getChildFragmentManager().beginTransaction()
                            .add(R.id.fragment_room_new_window, fragment)
                            .commit();
                    newFragmentShow = true;
                    roomNewWindow.setVisibility(View.VISIBLE);
                    roomNewWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
                    closeWindow.setVisibility(View.VISIBLE);
                    closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
                }

            }
        };
    }

    /**
     * Same flow as getAspectListener, except that roomNewWindow is not made clickable here.
     */
    private View.OnClickListener getChannelsListener(final Fragment fragment) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(firebaseController.isDemo){
                    showDemoDialog();
                    clickEnabled = true;
                }else {
                    ((RoomsNavActivity) context).showRoomAppWindow();
                    setPaginViewPager(false);
                    clickEnabled = false;
                    hideStatusMenu();
                    hideTabLayout();
                    appContextMenu.setVisibility(View.INVISIBLE);
                    opaqueBackground.setVisibility(View.GONE);
                    getChildFragmentManager().beginTransaction()
                            .add(R.id.fragment_room_new_window, fragment)
                            .commit();
                    newFragmentShow = true;
                    roomNewWindow.setVisibility(View.VISIBLE);
                    roomNewWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
                    closeWindow.setVisibility(View.VISIBLE);
                    closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));

                }
            }
        };
    }

    /**
     * Called by the aspect fragment. A blank or whitespace-only name returns at once and the
     * window stays open; otherwise the trimmed name and icon resource are sent for this room and
     * the window closes.
     */
    @Override
    public void saveAppAspect(String name, int resource, String applicationId) {
        String validName = name.trim();
        if(validName.length() == 0){
            return;
        }

        AppData appData = new AppData(applicationId, validName, resource);
        ChangeAppDataRequest request = new ChangeAppDataRequest(firebaseController.rooms.get(position).roomID, firebaseController.liloUser, appData);
        firebaseController.sendRequest(request, false);
        closeNewWindow();
    }

    /**
     * Sends the whole application config for selectedRoom. close is a Boolean that is unboxed, so
     * it must not be null; true also runs closeNewWindow.
     */
    @Override
    public void saveConfig(Application application, Boolean close) {
        ChangeAppConfigRequest request = new ChangeAppConfigRequest(application, firebaseController.liloUser, firebaseController.selectedRoom);
        firebaseController.sendRequest(request, false);
        if(close){
            closeNewWindow();
        }
    }

    @Override
    public void saveChannelsConfig(Application app) {
        ChangeAppConfigRequest request = new ChangeAppConfigRequest(app, firebaseController.liloUser, firebaseController.selectedRoom);
        firebaseController.sendRequest(request, false);
        closeNewWindow();
    }

    @Override
    public void disableClose() { disableCloseNewWindow(); }

    @Override
    public void enableClose() { enableCloseNewWindow(); }

    /**
     * Reads the room and its app list again from the controller at position and redraws the whole
     * grid; it relies on the adapter created in onCreateView.
     */
    public void updatedApps(){
        adapter.setRoom(firebaseController.rooms.get(position));
        adapter.setAplications(firebaseController.rooms.get(position).apps);
        adapter.notifyDataSetChanged();
    }

    /**
     * An active room hides the blocking overlay and shows the grid fully opaque; an inactive room
     * shows the clickable overlay, which takes the touches, and draws the grid at half alpha. The
     * null checks allow a call before the view exists.
     */
    public void setRoomActiveStatus(boolean isActive){

        if(isActive){

            if (disabledBackground != null){
                disabledBackground.setVisibility(View.GONE);
                disabledBackground.setClickable(false);
            }

            if (recyclerView != null){
                recyclerView.setAlpha(1f);
            }

        }else {
            if (disabledBackground != null){
                disabledBackground.setVisibility(View.VISIBLE);
                disabledBackground.setClickable(true);
            }

            if (recyclerView != null){
                recyclerView.setAlpha(.5f);
            }
        }

    }

    /**
     * Turns swiping between pages of the host's view pager on or off.
     */
    private void setPaginViewPager(boolean state) { ((RoomsNavActivity)context).setPaginViewPager(state); }

    /**
     * Fades the remote frame out and empties it after 500 ms. With justAnimate false it also
     * restores paging, taps, status menu and tab bar.
     */
    public void hideRemote(boolean justAnimate) {
        if (!justAnimate) {
            setPaginViewPager(true);
            clickEnabled = true;
            showStatusMenu();
            showTabLayout();
        }
        roomRemoteWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_out_fast));
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                roomRemoteWindow.setVisibility(View.GONE);
                roomRemoteWindow.removeAllViews();
            }
        },500);
    }

    /**
     * Reverses what the new-window flows set up: host chrome, paging, taps and grid scrolling come
     * back, the frame slides down and is emptied after 600 ms, and the close button and any soft
     * keyboard are hidden.
     */
    public void closeNewWindow() {

        // With no selected center or room, MainActivity is started in a cleared task; the rest of
        // this method still runs after that call.
        if(firebaseController.selectedLiloCenter == null || firebaseController.selectedRoom == null){
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        ((RoomsNavActivity)context).hideRoomAppWindow();
        setPaginViewPager(true);
        clickEnabled = true;
        // The cast is only made when a layout manager is set.
        if(recyclerView.getLayoutManager()!=null) {
            ((CustomGridLayoutManager) recyclerView.getLayoutManager()).setScrollEnabled(true);
        }
        showStatusMenu();
        showTabLayout();
        roomNewWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.disappear_to_bottom));
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                roomNewWindow.setVisibility(View.GONE);
                // removeAllViews only empties the frame's views; the child fragment is removed
                // from the manager only in onPause.
                roomNewWindow.removeAllViews();
            }
        },600);
        closeWindow.setVisibility(View.INVISIBLE);

        // Hides any soft keyboard left open by a text field in the window, using this fragment's
        // window token.
        if (getView() != null){
            InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null){
                manager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
            }
        }
    }

    public void disableCloseNewWindow() {
        closeWindow.setEnabled(false);
        closeWindow.setClickable(false);
    }

    public void enableCloseNewWindow() {
        closeWindow.setEnabled(true);
        closeWindow.setClickable(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both windows are closed on every pause, even when neither was open.
        hideRemote(false);
        closeNewWindow();
        // findFragmentById returns the fragment most recently added to that frame, and only that
        // one is removed.
        if (remoteFragmentShow){

            getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().findFragmentById(R.id.fragment_room_remote_window)).commit();
            remoteFragmentShow = false;
        }
        if (newFragmentShow){

            getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().findFragmentById(R.id.fragment_room_new_window)).commit();
            newFragmentShow = false;
        }
        // A playback sheet opened from the audio list is dismissed too.
        if (audiosAdapter != null && audiosAdapter.bsdPlayFragment != null) audiosAdapter.bsdPlayFragment.dismiss();
    }

    /**
     * Opens a SceneRemoteFragment in the remote frame on top of the scene editor; bringToFront
     * raises the frame above its sibling frames so it covers the editor window.
     */
    public void buttonsUpdatedScene(Application application, ArrayList<String> buttonsArray, ArrayList<String> descriptionsArray) {
        SceneRemoteFragment myFragment = SceneRemoteFragment.newInstance();
        myFragment.setAppData(application, buttonsArray, descriptionsArray, sceneEditorFragment);
        setPaginViewPager(false);
        clickEnabled = false;
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_room_remote_window, myFragment)
                .commit();

        roomRemoteWindow.bringToFront();
        roomRemoteWindow.setVisibility(View.VISIBLE);
        roomRemoteWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_floating_menu));


    }

    /**
     * Loads the room background. With an image name it waits (position + 1) × 300 ms, for example
     * 900 ms at position 2, which staggers the pages, then decodes images/<center>_<room>_<name>
     * from the files directory; a missing file or no name sets a default image and blurs it.
     */
    public void imageReady() {
        if (firebaseController.rooms.get(position).imageName != null && !firebaseController.rooms.get(position).imageName.equals("")){
            handler2 = new Handler();
            int delay = (position + 1) *300;
            Runnable runnable2 = new Runnable() {
                @Override
                public void run() {
                    // Checked both before and after decoding, because getResources needs an
                    // attached fragment and the decode can outlast the detach.
                    if(activityIsDying) return;
                    File imageFile = new File(firebaseController.getFilesDir(), "images/" + firebaseController.currentLiloCenter.ID + "_" + firebaseController.rooms.get(position).roomID + "_" + firebaseController.rooms.get(position).imageName);
                    if (imageFile.exists()){
                        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                        // ARGB_8888 keeps full colour and alpha at four bytes per pixel.
                        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), bitmapOptions);
                        Log.d("getRoomImage", firebaseController.rooms.get(position).roomID + ":" +
                                firebaseController.rooms.get(position).name +
                                " ha cargado en memoria " + imageFile.getPath());
                        if(activityIsDying) return;
                        BitmapDrawable d = new BitmapDrawable(getResources(),bitmap);
                        roomBackground.setImageDrawable(d);
                    } else {
                        // The demo and normal modes use different default images, and only these
                        // defaults are blurred, never a loaded room photo.
                        if(firebaseController.isDemo){
                            roomBackground.setImageResource(R.drawable.background_demo);
                        }else {
                            roomBackground.setImageResource(R.mipmap.background_room);
                        }
                        roomBackground.setImageBitmap(ImageUtils.blurImageView(roomBackground, context, ImageUtils.RADIUS));
                    }
                }
            };
            handler2.postDelayed(runnable2, delay);
        }else {

            if(firebaseController.isDemo){
                roomBackground.setImageResource(R.drawable.background_demo);
            }else {
                roomBackground.setImageResource(R.mipmap.background_room);
            }
            roomBackground.setImageBitmap(ImageUtils.blurImageView(roomBackground, context, ImageUtils.RADIUS));

        }
    }

    /**
     * Opens the in-place panel over a blurred snapshot of the page. The type selects which
     * sub-layout appears and what its touch handlers send; the panels close through
     * hideAndCancelAll, mostly via hideAllWithDelay.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showClickDialog(int type, @Nullable final Application application){
        // Blurry captures the current page, blurs it with radius 20 under a dark tint of alpha 102
        // (about 40 percent) and draws the result into the overlay.
        Blurry.with(getContext())
                .color(Color.argb(102, 25, 25, 25))
                .radius(20)
                .capture(this.getView())
                .into(opaqueBackground);
        opaqueBackground.setVisibility(View.VISIBLE);
        setPaginViewPager(false);
        // Taps stay closed until hideAndCancelAll or another close path opens them again.
        clickEnabled = false;

        if (application != null){
            basicLayoutTitle.setText(application.name);
        }else {
            basicLayoutTitle.setText("");
        }

        basicLayoutSubtitle.setText("");
        // The dots label opens the app's sub-screen through clickDots; the voice panel relabels it
        // to open the saved audio list.
        basicLayoutDots.setText(getResources().getText(R.string.automatizacion));
        basicLayoutDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickDots(application);
            }
        });

        // Voice panel: holding the mic records, lifting or cancelling the touch stops, and the
        // countdown label starts again at 7s.
        if (type == 12) {

            recordTime = 7;
            String time = String.valueOf(recordTime) + "s";
            voiceTime.setText(time);
            voiceMic.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {

                    if (event.getAction() == MotionEvent.ACTION_DOWN){
                        voiceMic.setImageBitmap(StyleKitRoom.imageOfButton_audio_1(2f));
                        startRecording();
                        // Stops parent views from taking the gesture, so scrolling cannot cancel a
                        // long hold on the mic.
                        voiceMic.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
                        voiceMic.setImageBitmap(StyleKitRoom.imageOfButton_A_2(2f));
                        stopRecording();
                    }
                    // Lets the view run its own touch handling while the listener still reports
                    // the event as consumed.
                    view.onTouchEvent(event);
                    return true;
                }
            });

            voiceMic.setImageBitmap(StyleKitRoom.imageOfButton_A_2(2f));
            basicLayout.setVisibility(View.VISIBLE);
            basicLayoutDots.setText("Lista de audios");
            basicLayoutVoice.setVisibility(View.VISIBLE);

        } else if (type == 1 ||  type == 11 ||
                type == 2  ||
                type == 3  || type == 9   || type == 15) {

            // Starting switch state. A scene counts as on only when enabled, not paused and past
            // step 1; other apps use queueVal when it is not -1, else value, with 0 meaning off.
            // Example: value 1 with queueVal 0 starts as off.
            boolean positionOn = false;

            if (application != null){
                if (type == 11){
                    positionOn = application.config.enabled ? (application.paused ? false : (application.currentStep == 1 ? false : true)) : false;
                }else {
                    if(application.queueVal == -1){
                        positionOn = (application.value == 0) ? false : true;
                    }else {
                        positionOn = (application.queueVal == 0) ? false : true;
                    }
                }
            }

            // Draws the knob without animation at the start position.
            basicLayoutSetSwitch(positionOn, false);

            // The switch listener reads and writes application.queueVal, so the tile state updates
            // before the server confirms it.
            basicLayoutSwitch.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {

                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN: {

                            // capture the touch location and the current switch position
                            initialLocationY = event.getY();

                            // The starting side is read from queueVal or value in the same way as
                            // the initial state; 1 means the knob starts at the top, which is on.
                            initialPosition = 0;
                            if (application.queueVal == -1){
                                initialPosition = (application.value == 0) ? 0 : 1;
                            }else {
                                initialPosition = (application.queueVal == 0) ? 0 : 1;
                            }
                            // ghost variable for taping detection
                            valuePosition = -1;
                            valuePositionMoved = false;

                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // Drag distance in dp divided by 2.5 gives the change in percent: a
                            // 100 dp drag is 40 points. Dragging down adds to the value and
                            // dragging up subtracts from it.
                            float amount = (event.getY() - initialLocationY) / (context.getResources().getDisplayMetrics().density)  / 2.5f;
                            valuePosition = initialPosition + (int)amount;

                            if ( !valuePositionMoved && amount != 0 ) valuePositionMoved = true;
                            // From on (top) the value runs 0..100 downward, snapping to 0 below 10
                            // and to 100 above 90; the knob offset is that percentage of the free
                            // travel, and above 50 the label shows off. Example: 60 on a 200 px
                            // travel puts the knob at 120 px.
                            if (initialPosition == 1) {

                                if (valuePosition < 10) {
                                    valuePosition = 0; } else if (valuePosition > 90) {valuePosition = 100; }

                                float offset = (((float) valuePosition / 100f) * (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()));

                                basicLayoutSetSwitch((int) offset, valuePosition <= 50 ? true : false);

                            } else {

                                // From off (bottom) the value runs -100..0 upward with the same
                                // snapping; the offset is measured up from the bottom, and at -50
                                // or beyond the label shows on.
                                if (valuePosition < -90) {
                                    valuePosition = -100; } else if (valuePosition > -10) {valuePosition = 0; }
                                float offset = (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()) + (((float) valuePosition / 100f) * (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()));
                                basicLayoutSetSwitch((int) offset, valuePosition <= -50 ? true : false);

                            }

                            break;
                        }

                        case MotionEvent.ACTION_UP: {

                            // The listener removes itself on release, so the panel takes one
                            // gesture; showClickDialog sets it again next time.
                            basicLayoutSwitch.setOnTouchListener(null);
                            // After a real drag the new state follows where the knob was let go,
                            // and the animation starts from that spot. An offset of 0 is raised to
                            // 1 because basicLayoutSetSwitch reads 0 as the full travel.
                            if (valuePosition != -1 && valuePositionMoved) {
                                // when user was scrolling the swich
                                if (initialPosition == 1) {
                                    application.queueVal = valuePosition <= 50 ? 1 : 0;
                                    float offset = ((float) valuePosition / 100f) * (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight());
                                    if (offset == 0f) offset = 1f;
                                    basicLayoutSetSwitch(valuePosition <= 50 ? true : false, true, (int) offset);
                                } else {
                                    application.queueVal = (valuePosition <= -50) ? 1 : 0;
                                    float offset = (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()) + (((float) valuePosition / 100f) * (basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()));
                                    if (offset == 0f) offset = 1f;
                                    basicLayoutSetSwitch(valuePosition <= -50 ? true : false, true, (int) offset);
                                }
                            } else {
                                // when user just tap (without scrolling) the switch

                                String alarmMsj = getString(R.string.err_active_alarm_clock_part1) + " " +
                                        application.name + " " +
                                        getString(R.string.err_active_alarm_clock_part2);

                                // A tap toggles from queueVal or, when it is -1, from value.
                                // Turning on a type 9 app is refused with a toast, and the handler
                                // returns without sending or closing.
                                switch (application.queueVal) {

                                    case -1:


                                        if (application.value == 0) {

                                            if (application.type == 9){

                                                Toast.makeText(getActivity(),alarmMsj, Toast.LENGTH_SHORT).show();
                                                return true;
                                            }

                                            basicLayoutSetSwitch(true, true);
                                            application.queueVal = 1;
                                        } else {

                                            basicLayoutSetSwitch(false, true);
                                            basicLayoutSwitchText.setTextColor(getResources().getColor(R.color.settings_title));
                                            application.queueVal = 0;
                                        }

                                        break;

                                    case 0:


                                        if (application.type == 9){

                                            Toast.makeText(getActivity(),alarmMsj, Toast.LENGTH_SHORT).show();
                                            return true;
                                        }

                                        basicLayoutSetSwitch(true, true);
                                        application.queueVal = 1;
                                        break;

                                    case 1:

                                        basicLayoutSetSwitch(false, true);
                                        basicLayoutSwitchText.setTextColor(getResources().getColor(R.color.settings_title));
                                        application.queueVal = 0;
                                        break;
                                }
                            }

                            // Demo mode sends a demo switch carrying the selected center, type 11
                            // sends scene requests, and every other type sends a plain switch
                            // request with the new queueVal.
                            if (firebaseController.isDemo){


                                DemoSwitchAppRequest request = new DemoSwitchAppRequest(firebaseController.rooms.get(position).roomID, application.ID, application.queueVal ,firebaseController.liloUser ,firebaseController.selectedLiloCenter);
                                firebaseController.sendRequest(request,false);
                            } else if (type == 11){

                                // A disabled scene only shows a message and closes after a delay;
                                // break leaves the event switch early, skipping the tile refresh
                                // below.
                                if (!application.config.enabled) {
                                    showMensajeDialog(getString(R.string.t_dialog_estado_escena));
                                    hideAllWithDelay(application);
                                    break;
                                }

                                // A running scene at step 1 jumps to step S2, and at any later
                                // step it pauses; a paused scene opens the play or restart dialog
                                // instead.
                                if (!application.paused) {

                                    if (application.currentStep == 1) {

                                        SceneGoToStepRequest request = new SceneGoToStepRequest(firebaseController.rooms.get(position).roomID, application.ID, "S2", firebaseController.liloUser);
                                        firebaseController.sendRequest(request, false);

                                    } else {

                                        ScenePauseRequest request = new ScenePauseRequest(firebaseController.rooms.get(position).roomID, application.ID, firebaseController.liloUser);
                                        firebaseController.sendRequest(request, false);

                                    }

                                    hideAllWithDelay(application);
                                } else {

                                    // The panel stays open until one of that dialog's buttons
                                    // closes it.
                                    showMensajeEscenaDialog(application);
                                }
                            }
                            else {

                                SwitchAppRequest request = new SwitchAppRequest(firebaseController.rooms.get(position).roomID, application.ID, application.queueVal , firebaseController.liloUser );
                                firebaseController.sendRequest(request,false);

                                // Finds the grid cell for this app through the adapter's getCaja
                                // mapping of its order, then takes its rl_chimney view.
                                View cuadro = recyclerView.getLayoutManager().findViewByPosition(adapter.getCaja(application.order));
                                final RelativeLayout rl_chimney = (RelativeLayout) cuadro.findViewById(R.id.rl_chimney);
                                // Pulses that view's alpha from 0 to 1 and back every 500 ms until
                                // cancelled. One animator per app ID is kept in
                                // Constant.hashMapValueAnimator, and an earlier one for the same
                                // app is cancelled before the new one takes its place.
                                ValueAnimator anim = ValueAnimator.ofFloat(0, 1);
                                anim.setDuration(500);
                                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        float animValue = (float) animation.getAnimatedValue();
                                        rl_chimney.setAlpha(animValue);
                                    }
                                });
                                anim.setRepeatMode(ValueAnimator.REVERSE);
                                anim.setRepeatCount(ValueAnimator.INFINITE);
                                if (Constant.hashMapValueAnimator.containsKey(application.ID)) {
                                    Constant.hashMapValueAnimator.get(application.ID).cancel();
                                    anim.start();
                                    Constant.hashMapValueAnimator.put(application.ID, anim);
                                } else {
                                    anim.start();
                                    Constant.hashMapValueAnimator.put(application.ID, anim);
                                }

                            }
                            // Redraws this app's tile and closes the panel 500 ms later; this runs
                            // for the demo, scene and plain switch paths alike.
                            adapter.setNotifyItemChanged(application.order);
                            hideAllWithDelay(application);
                            break;
                        }
                    }

                    return true;
                }
            });

            basicLayout.setVisibility(View.VISIBLE);
            basicLayoutSwitch.setVisibility(View.VISIBLE);

        } else if (type == 10) {

            // Door panel: a tap swaps to the opening image, removes its own listener so only one
            // request goes out, and sends value 1.
            basicLayoutDoorView.setImageResource(R.drawable.door_open);
            basicLayoutDoorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    basicLayoutDoorView.setOnClickListener(null);
                    basicLayoutDoorView.setImageResource(R.drawable.door_opening);
                    SwitchAppRequest request = new SwitchAppRequest(firebaseController.rooms.get(position).roomID, application.ID, 1 , firebaseController.liloUser );
                    firebaseController.sendRequest(request, false);
                    hideAllWithDelay(application);
                }
            });

            basicLayout.setVisibility(View.VISIBLE);
            basicLayoutDoor.setVisibility(View.VISIBLE);

        } else if (type == 13) {

            // The blind panel's value is 100 minus the reported position, clamped to 0..100, and a
            // missing status counts as 0. Example: position 30 gives 70.
            valuePosition = application.status == null ? 0 : application.status.position * -1 + 100;
            if (valuePosition < 0) {
                valuePosition = 0;
            } else if (valuePosition > 100) {
                valuePosition = 100;
            }

            // The first redraw waits for layout so the background has a real height.
            basicLayoutBlindBackground.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    basicLayoutBlindBackground.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    basicLayoutRedrawBlind(0);

                }
            });

            // The send runnable converts back, so the request carries 100 - valuePosition; a drag
            // to 70 sends 30. It also removes the touch listener so no further drag is taken
            // before the panel closes.
            handler = new Handler();
            runnable = new Runnable() {
                @Override
                public void run() {

                    int num = 100 - valuePosition;

                    basicLayoutBlind.setOnTouchListener(null);

                    BlindPositionAppRequest request = new BlindPositionAppRequest(firebaseController.selectedRoom, application.ID, num);
                    firebaseController.sendRequest(request, false);
                    hideAllWithDelay(application);
                }
            };

            basicLayoutBlind.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:

                            // Any touch cancels a pending send, so the request only goes out once
                            // the user has let go for two seconds.
                            handler.removeCallbacks(runnable);

                            // capture initial (position) location
                            initialLocationY = event.getY();

                            // capture actual value of position
                            initialPosition = valuePosition;

                            break;

                        case MotionEvent.ACTION_MOVE:

                            handler.removeCallbacks(runnable);

                            // Uses the same dp-to-percent scale as the switch, clamped to 0..100,
                            // then redraws the blind.
                            float amount = (event.getY() - initialLocationY) / (context.getResources().getDisplayMetrics().density) / 2.5f;
                            valuePosition = initialPosition + (int)amount;
                            if(valuePosition < 0){
                                valuePosition = 0;
                            }else if(valuePosition > 100){
                                valuePosition = 100;
                            }

                            basicLayoutRedrawBlind(amount);
                            break;

                        case MotionEvent.ACTION_UP:

                            // Schedules the send two seconds after release; a new touch within
                            // that time cancels it and starts over.
                            handler.postDelayed(runnable, 2_000);
                            break;
                    }

                    return true;
                }
            });
            basicLayout.setVisibility(View.VISIBLE);
            basicLayoutBlind.setVisibility(View.VISIBLE);

        } else if (type == 14) {

            // Type 14 panel: the subtitle shows the selected room's current temperature, mode
            // buttons send their mode at once, and a picker change sends the value and program
            // mode two seconds after the last release.
            Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);

            basicLayoutSubtitle.setText("Actual " + room.status.temperature + " º C");

            // A missing temperature config is replaced on the model by a new TemperatureConfig, so
            // the reads below do not hit null.
            if(application.config.temperature == null){
                application.config.temperature = new TemperatureConfig();
            }

            // Pickers are only filled when a threshold exists: orange offers 0 to 30 °C, green
            // shows the single eco value and gray a single placeholder entry.
            if(application.config.temperature.threshold != null){
                String[] displayedValuesOrange = new String[] {
                        "0º C", "1º C" , "2º C" , "3º C" , "4º C" , "5º C" , "6º C" , "7º C" , "8º C" , "9º C" , "10º C" ,
                        "11º C", "12º C" , "13º C" , "14º C" , "15º C" , "16º C" , "17º C" , "18º C" , "19º C" , "20º C" ,
                        "21º C", "22º C" , "23º C" , "24º C" , "25º C" , "26º C" , "27º C" , "28º C" , "29º C" , "30º C"};


                String[] displayedValuesGray = new String[] {
                        "--º C"};

                String[] displayedValuesGreen = new String[] {
                        application.config.temperature.eco + " º C"};

                basicLayoutClimaNumberPickerOrange.setMaxValue(displayedValuesOrange.length - 1);
                basicLayoutClimaNumberPickerOrange.setMinValue(0);

                basicLayoutClimaNumberPickerOrange.setDisplayedValues(displayedValuesOrange);
                // Entry i reads i °C, so the threshold is used directly as the picker index.
                basicLayoutClimaNumberPickerOrange.setValue(application.config.temperature.threshold);


                basicLayoutClimaNumberPickerGreen.setMaxValue(displayedValuesGreen.length - 1);
                basicLayoutClimaNumberPickerGreen.setMinValue(0);
                basicLayoutClimaNumberPickerGreen.setDisplayedValues(displayedValuesGreen);
                basicLayoutClimaNumberPickerGreen.setValue(0);


                basicLayoutClimaNumberPickerGray.setMaxValue(displayedValuesGray.length - 1);
                basicLayoutClimaNumberPickerGray.setMinValue(0);
                basicLayoutClimaNumberPickerGray.setDisplayedValues(displayedValuesGray);
                // The gray picker has a single entry, so it shows that entry whatever threshold is
                // passed.
                basicLayoutClimaNumberPickerGray.setValue(application.config.temperature.threshold);

            }

            // Button looks are set from the stored mode; a mode string other than the three
            // handled leaves them unchanged.
            climaMode = application.config.mode;
            if(application.config.mode.equals("off")){
                basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.liloColorGray10));
                basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_enable));
                basicLayoutClimaButtonEco.setTextColor(getResources().getColor(R.color.settings_title));
                basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_off));
                basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_off));
            }

            if(application.config.mode.equals("eco")){
                basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.settings_title));
                basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_disable));
                basicLayoutClimaButtonEco.setTextColor(getResources().getColor(R.color.eco));
                basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_on));
                basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_off));
            }

            if(application.config.mode.equals("program")){
                basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.settings_title));
                basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_disable));
                basicLayoutClimaButtonEco.setTextColor(getResources().getColor(R.color.settings_title));
                basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_off));
                // A modehc of "heat" picks the heater look for the program button; any other value
                // picks the cold look.
                if(application.config.modehc.equals("heat")){
                    basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_on_heater));
                }else{
                    basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_on_cold));
                }

            }

            basicLayoutSetClima();

            // Each mode button updates its own look, switches the visible picker, stores the mode
            // on the model, sends a mode request and closes the panel after a delay.
            basicLayoutClimaButtonOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TemperatureButtonOff
                    basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.liloColorGray10));
                    basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_enable));

                    basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_off));

                    basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_off));

                    climaMode = "off";
                    basicLayoutSetClima();

                    application.config.mode = "off";

                    ClimaAppRequest request = new ClimaAppRequest(firebaseController.selectedRoom, application.ID, climaMode);
                    firebaseController.sendRequest(request, false);

                    hideAllWithDelay(application);

                }
            });



            basicLayoutClimaButtonEco.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TemperatureButtonEco
                    basicLayoutClimaButtonEco.setTextColor(getResources().getColor(R.color.eco));
                    basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_on));

                    basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.settings_title));
                    basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_disable));

                    basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_off));

                    climaMode = "eco";
                    application.config.mode = "eco";
                    basicLayoutSetClima();

                    ClimaAppRequest request = new ClimaAppRequest(firebaseController.selectedRoom, application.ID, climaMode);
                    firebaseController.sendRequest(request, false);

                    hideAllWithDelay(application);

                }
            });


            basicLayoutClimaButtonProgram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TemperatureButtonProg

                    basicLayoutClimaButtonOff.setTextColor(getResources().getColor(R.color.settings_title));
                    basicLayoutClimaButtonOff.setBackground(getResources().getDrawable(R.drawable.btn_off_disable));

                    basicLayoutClimaButtonEco.setBackground(getResources().getDrawable(R.drawable.btn_eco_off));

                    if(application.config.modehc.equals("heat")){
                        basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_on_heater));
                    }else{
                        basicLayoutClimaButtonProgram.setBackground(getResources().getDrawable(R.drawable.btn_prog_on_cold));
                    }
                    climaMode = "program";
                    basicLayoutSetClima();

                    application.config.mode = "program";

                    ClimaAppRequest request = new ClimaAppRequest(firebaseController.selectedRoom, application.ID, climaMode);
                    firebaseController.sendRequest(request, false);

                    hideAllWithDelay(application);

                }
            });

            // Delayed picker send: program mode is set first, which points the shared picker field
            // at the orange picker, so its value is sent, followed by the program mode request;
            // the picker's touch listener is removed.
            handler = new Handler();
            runnable = new Runnable() {
                @Override
                public void run() {

                    basicLayoutClimaNumberPicker.setOnTouchListener(null);
                    climaMode = "program";
                    basicLayoutSetClima();

                    ClimaValueAppRequest request = new ClimaValueAppRequest(firebaseController.selectedRoom, application.ID, basicLayoutClimaNumberPicker.getValue());
                    firebaseController.sendRequest(request, false);

                    ClimaAppRequest request1 = new ClimaAppRequest(firebaseController.selectedRoom, application.ID, climaMode);
                    firebaseController.sendRequest(request1, false);

                    hideAllWithDelay(application);
                }
            };


            // Returns false so the picker still receives the touch and scrolls; this listener only
            // times the send.
            basicLayoutClimaNumberPicker.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN: {


                            // A new touch cancels a pending send.
                            handler.removeCallbacks(runnable);

                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {

                            break;
                        }

                        case MotionEvent.ACTION_UP: {

                            handler.postDelayed(runnable, 2_000);

                            break;
                        }
                    }


                    return false;
                }


            });







            basicLayout.setVisibility(View.VISIBLE);
            basicLayoutClima.setVisibility(View.VISIBLE);

        }

    }


    /**
     * Resizes the blind view from valuePosition. Height runs from 50 dp at 0 to the background
     * height plus 10 dp at 100. Example at density 1 with a 200 px background: 50 + (200 + 10 -
     * 50) × 50 / 100 = 130 px at value 50.
     */
    private void basicLayoutRedrawBlind(float amoun){
        int width = basicLayoutBlindView.getWidth();
        int min = (int) (10* context.getResources().getDisplayMetrics().density);
        int max = (int) (50* context.getResources().getDisplayMetrics().density);

        int height = max + (((basicLayoutBlindBackground.getHeight() + min - max) * valuePosition)/100);

        RelativeLayout.LayoutParams newLayoutParams = new RelativeLayout.LayoutParams(width, height);

        // The margins are copied across so only the width and height change.
        newLayoutParams.leftMargin = ((RelativeLayout.LayoutParams) basicLayoutBlindView.getLayoutParams()).leftMargin;
        newLayoutParams.topMargin = ((RelativeLayout.LayoutParams) basicLayoutBlindView.getLayoutParams()).topMargin;
        newLayoutParams.rightMargin = ((RelativeLayout.LayoutParams) basicLayoutBlindView.getLayoutParams()).rightMargin;
        newLayoutParams.bottomMargin = ((RelativeLayout.LayoutParams) basicLayoutBlindView.getLayoutParams()).bottomMargin;


        basicLayoutBlindView.setLayoutParams(newLayoutParams);

    }

    /**
     * Hides the panel, then opens the matching full-page screen in the new window: a DotsFragment
     * for types 1, 2, 3, 9, 10, 13, 14 and 15, the scene editor for 11 and the saved audio list
     * for 12. Other types open nothing.
     */
    private void clickDots(Application application) {
        opaqueBackground.setVisibility(View.GONE);
        basicLayout.setVisibility(View.GONE);
        basicLayoutSwitch.setVisibility(View.GONE);
        basicLayoutDoor.setVisibility(View.GONE);
        basicLayoutBlind.setVisibility(View.GONE);
        basicLayoutClima.setVisibility(View.GONE);
        basicLayoutVoice.setVisibility(View.GONE);

        if (firebaseController.isDemo){
            this.showDemoDialog();
            clickEnabled = true;
        }else {

            // The room comes from selectedRoom, and the dots branches read room.roomID, so they
            // need a matching room.
            Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
            ChannelsInOut channelsIn = new ChannelsInOut();

            if (room != null){
                channelsIn = room.lilo.channelsin;
            }

            Fragment fragment = null;

            RoomsNavActivity activity = (RoomsNavActivity) this.context;

            switch (application.type) {

                case 9:

                case 10:

                case 13:

                case 14:

                case 15: {

                    DotsFragment dotsFragment = DotsFragment.newInstance();
                    dotsFragment.setAppData(application, room.roomID);
                    dotsFragment.setSaveListener(this);
                    fragment = dotsFragment;

                    break;
                }

                case 1:

                case 2:

                case 3: {

                    DotsFragment dotsFragment = DotsFragment.newInstance();
                    dotsFragment.setAppData(application, room.roomID);

                    dotsFragment.setSaveListener(this);

                    fragment = dotsFragment;
                    break;

                }


                case 11: {

                    AppSceneEditorFragment myFragment = AppSceneEditorFragment.newInstance();
                    myFragment.setAppData(application, roomRemoteWindow);
                    myFragment.setSaveListener(this);
                    fragment = myFragment;
                    // Kept so buttonsUpdatedScene can hand this editor to the scene remote.
                    this.sceneEditorFragment = myFragment;
                    break;

                }

                // Voice apps use the in-page audio list rather than a child fragment.
                case 12: {
                    showDialogVoiceList();
                    return;
                }

            }

            // No branch matched the type, so no window opens and the method ends here.
            if (fragment == null){
                return;
            }

            activity.showRoomAppWindow();
            setPaginViewPager(false);
            clickEnabled = false;
            hideStatusMenu();
            hideTabLayout();
            appContextMenu.setVisibility(View.INVISIBLE);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fragment_room_new_window, fragment)
                    .commit();
            newFragmentShow = true;
            roomNewWindow.setVisibility(View.VISIBLE);
            roomNewWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
            closeWindow.setVisibility(View.VISIBLE);
            closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));




            closeWindow.setEnabled(true);
            closeWindow.setClickable(true);
            closeWindow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeNewWindow();
                }
            });

        }

    }

    /**
     * Shown after a long enough recording: swaps the recorder panel for the ready panel with a
     * name field, a play button and a send button, and arms closeWindow to return to the page.
     */
    private void showDialogVoiceReady(){

        basicLayoutVoice.setVisibility(View.GONE);
        opaqueBackground.setVisibility(View.VISIBLE);
        setPaginViewPager(false);
        clickEnabled = false;

        voiceLayoutReadyName.setText("");
        hideStatusMenu();
        hideTabLayout();

        voiceLayoutReady.setVisibility(View.VISIBLE);
        voiceLayoutReady.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
        closeWindow.setVisibility(View.VISIBLE);
        closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));

        closeWindow.setEnabled(true);
        closeWindow.setClickable(true);
        closeWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialogVoiceReady();
            }
        });

        voiceLayoutReady.setClickable(true);

        voiceLayoutReadyListen.setImageBitmap(StyleKitRoom.imageOfEscuchar());
        voiceLayoutReadyListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap creates a new MediaPlayer that prepares synchronously, plays the file
                // and releases itself on completion or after an IOException.
                if (file != null){
                    MediaPlayer player = new MediaPlayer();
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });

                    try {

                        player.setDataSource(file.getPath());
                        player.prepare();
                        player.start();

                    } catch (IOException e) {
                        Log.e("-----Audio-----", e.getMessage());
                        player.release();
                    }
                }

            }
        });

        voiceLayoutReadySend.setImageBitmap(StyleKitRoom.imageOfEnviar());
        // Send uploads the recorded file under the typed name, or under the timestamp when the
        // field is empty, then closes the panel and forgets the file; nothing happens when no room
        // matches selectedRoom.
        voiceLayoutReadySend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);

                if(room != null){

                    String name = voiceLayoutReadyName.getText().toString();

                    if (name.equals("")) name = storageFileName;

                    firebaseController.uploadAudio(room.roomID, name, storageFileName, file.getAbsolutePath());
                    hideDialogVoiceReady();
                    file = null;
                }

            }
        });

    }

    /**
     * Restores paging, taps and host chrome, slides the ready panel down and hides it after 600
     * ms, and hides the keyboard. The panel is set visible first so it is drawn during its exit
     * animation.
     */
    private void hideDialogVoiceReady(){

        opaqueBackground.setVisibility(View.INVISIBLE);
        setPaginViewPager(true);
        clickEnabled = true;
        showStatusMenu();
        showTabLayout();

        voiceLayoutReady.setVisibility(View.VISIBLE);
        voiceLayoutReady.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.disappear_to_bottom));
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                voiceLayoutReady.setVisibility(View.GONE);
            }
        },600);
        closeWindow .setVisibility(View.INVISIBLE);

        if (getView() != null){
            InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null){
                manager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
            }
        }

    }

    /**
     * Lists the room's saved sounds. soundKeys is rebuilt from the sounds map in its iteration
     * order and handed to the adapter with the same map, so a row index matches its key. A left
     * swipe renames, a right swipe deletes.
     */
    private void showDialogVoiceList() {

        basicLayoutVoice.setVisibility(View.GONE);
        hideStatusMenu();
        hideTabLayout();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        voiceLayoutListList.setLayoutManager(layoutManager);
        voiceLayoutListList.setHasFixedSize(true);
        voiceLayoutListList.setOverScrollMode(View.OVER_SCROLL_NEVER);

        soundKeys = new ArrayList<>();
        for (Map.Entry<String, AudioFile> entry : firebaseController.rooms.get(position).sounds.entrySet()){
            soundKeys.add(entry.getKey());
        }

        audiosAdapter = new AudiosListAdapter(soundKeys, firebaseController.rooms.get(position).sounds,
                getContext().getFilesDir(), firebaseController.rooms.get(position).roomID);

        voiceLayoutListList.setAdapter(audiosAdapter);
        ItemTouchHelper touchHelper = getTouchHelper();
        touchHelper.attachToRecyclerView(voiceLayoutListList);

        setPaginViewPager(false);
        clickEnabled = false;

        voiceLayoutList.setVisibility(View.VISIBLE);
        voiceLayoutList.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
        closeWindow.setVisibility(View.VISIBLE);
        closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));

        closeWindow.setEnabled(true);
        closeWindow.setClickable(true);
        closeWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               hideDialogVoiceList();
            }
        });

        opaqueBackground.setVisibility(View.VISIBLE);

    }

    /**
     * Public so other code can close the list; it follows hideDialogVoiceReady without the
     * keyboard step.
     */
    public void hideDialogVoiceList() {

        opaqueBackground.setVisibility(View.INVISIBLE);
        setPaginViewPager(true);
        clickEnabled = true;
        showStatusMenu();
        showTabLayout();
        closeWindow.setVisibility(View.INVISIBLE);

        voiceLayoutList.setVisibility(View.VISIBLE);
        voiceLayoutList.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.disappear_to_bottom));
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                voiceLayoutList.setVisibility(View.GONE);
            }
        },600);

    }

    /**
     * Swipe-only helper for the audio list: onMove returns false so rows cannot be dragged, and
     * left and right swipes are allowed.
     */
    private ItemTouchHelper getTouchHelper() {
        return new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT) {
            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return super.getSwipeDirs(recyclerView, viewHolder);
            }



            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }


            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The adapter position indexes soundKeys; the room index is read through
                // RoomFragment.this because the local variable position hides the field.
                int position = viewHolder.getAdapterPosition();
                String key = soundKeys.get(position);
                String name = firebaseController.rooms.get(RoomFragment.this.position).sounds.get(key).displayName;

                // Left opens the rename dialog and right the delete dialog; both dialogs call
                // notifyDataSetChanged, which brings a cancelled swiped row back into place.
                if (direction == ItemTouchHelper.LEFT){
                    showConfirmEditNota(name, key, position);
                }else if (direction == ItemTouchHelper.RIGHT){
                    Log.d("----Audio----","Key -> " + key);
                    showConfirmDeleteNota(" " + name + "?", key);
                }

            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // Paints a colour under the row while it is swiped: orange with a delete icon for
                // a right swipe, blue with an edit icon for a left swipe. Icons only appear once
                // the swipe passes 180 px.
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {

                    View itemView = viewHolder.itemView;
                    Paint p = new Paint();
                    Paint txt = new Paint();
                    txt.setColor(Color.WHITE);
                    txt.setTextSize(40f);

                    if (dX > 0) {

                        p.setColor(ContextCompat.getColor(getContext(),R.color.liloColorOrange));
                        c.drawRect(itemView.getLeft(), itemView.getTop(), dX, itemView.getBottom(), p);
                        if (dX > 180) {
                            Bitmap icon = StyleKitRoom.imageOfDelete();
                            c.drawBitmap(icon, (float) itemView.getLeft() + convertDpToPx(16),
                                    itemView.getTop() + ((float) itemView.getBottom() - itemView.getTop() - icon.getHeight()) / 2, p);
                        }

                    } else if (dX < 0) {

                        p.setColor(ContextCompat.getColor(getContext(),R.color.liloColorBlue));
                        // The blue strip runs from the canvas's right edge leftward by the swipe
                        // distance.
                        c.drawRect(c.getWidth(), itemView.getTop(), c.getWidth() + dX, itemView.getBottom(), p);
                        if (dX < -180){
                            Bitmap icon = StyleKitRoom.imageOfEditar();
                            c.drawBitmap(icon, (float) itemView.getRight() - convertDpToPx(16) - icon.getWidth() ,
                                    itemView.getTop() + ((float) itemView.getBottom() - itemView.getTop() - icon.getHeight()) / 2, p);
                        }

                    }

                    // The default drawing that moves the row is only called for swipes; other
                    // action states draw nothing here.
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }
        });
    }

    /**
     * These four helpers forward to RoomsNavActivity and assume the context is that activity.
     */
    public void hideStatusMenu(){
        ((RoomsNavActivity) context).hideStatusMenu();
    }

    public void showStatusMenu(){
        ((RoomsNavActivity) context).showStatusMenu();
    }

    public void hideTabLayout(){
        ((RoomsNavActivity) context).hideTabLayout();
    }

    public void showTabLayout(){ ((RoomsNavActivity) context).showTabLayout(); }

    /**
     * Explains demo limits. Continue just dismisses; the other button sends a demo delete for the
     * selected center, leaves demo mode and goes back in the activity.
     */
    private void showDemoDialog(){

        final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        DemoDeleteRequest demoDeleteRequest = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
                        firebaseController.sendDemoRequest(demoDeleteRequest,false, true);
                        firebaseController.isDemo = false;
                        getActivity().onBackPressed();
                        break;
                }
            }
        };

        TextView tv = new TextView(context);
        tv.setText(R.string.t_titulo_dialog_demo);
        tv.setBackgroundColor(ContextCompat.getColor(context, R.color.liloColorTransparent));
        tv.setPadding(10, 20, 10, 10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(context, R.color.liloColorOrange));
        tv.setTextSize(20);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.demo)
                .setCustomTitle(tv)
                .setMessage(R.string.t_mensaje_dialog_demo)
                .setPositiveButton(R.string.t_continuar_dialog_demo, dialogClickListener)
                .setNegativeButton(R.string.t_cerrar_dialog_demo, dialogClickListener).create();
        dialog.show();


        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.liloColorBlue));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.avatarRed));
        TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Central close for the in-place panels: hides the menu and every sub-layout, stops a running
     * recording, and restores paging, taps and grid scrolling before clearing the overlay. The
     * type 14 panel fades out and its alpha is reset to 1 so it shows fully next time.
     */
    private void hideAndCancelAll(Application application) {
        appContextMenu.setVisibility(View.INVISIBLE);

        basicLayout.setVisibility(View.GONE);
        basicLayoutSwitch.setVisibility(View.GONE);
        basicLayoutDoor.setVisibility(View.GONE);
        basicLayoutBlind.setVisibility(View.GONE);

        basicLayoutVoice.setVisibility(View.GONE);



        if ( application != null && application.type == 14 ){

            basicLayoutClima.animate().alpha(0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    basicLayoutClima.setVisibility(View.GONE);
                    basicLayoutClima.setAlpha(1);
                }
            });

        } else {
            basicLayoutClima.setVisibility(View.GONE);
        }

        // stopRecording does nothing when idle; if a long enough recording was running it opens
        // the ready panel instead.
        stopRecording();

        setPaginViewPager(true);

        clickEnabled = true;

        ((CustomGridLayoutManager) recyclerView.getLayoutManager()).setScrollEnabled(true);
        opaqueBackground.setVisibility(View.GONE);

    }
    /**
     * Waits 500 ms, longer than the 400 ms switch animation, before running hideAndCancelAll on
     * the main thread.
     */
    private void hideAllWithDelay(final Application application){
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hideAndCancelAll(application);
            }
        },500);
    }

    /**
     * Binds the view fields from the fragment layout; only the shared clima picker field is
     * reassigned later.
     */
    private void getLayoutViews(View view) {
        roomBackground = view.findViewById(R.id.fragment_room_background);
        recyclerView = view.findViewById(R.id.fragment_room_recyclerview);
        appContextMenu = view.findViewById(R.id.app_contextual_menu_1);
        opaqueBackground = view.findViewById(R.id.fragment_opaque_Background);
        contextMenuUpArrow = view.findViewById(R.id.contextmenu_up_arrow);
        contextMenuDownArrow = view.findViewById(R.id.contextmenu_down_arrow);
        contextMenuRows = view.findViewById(R.id.contextmenu_rows);
        contextMenuRow = view.findViewById(R.id.contextmenu_row);
        basicLayout = view.findViewById(R.id.basic_layout);
        basicLayoutTitle = view.findViewById(R.id.basic_layout_title);
        basicLayoutSubtitle = view.findViewById(R.id.basic_layout_subtitle);
        basicLayoutDots = view.findViewById(R.id.basic_layout_dots);
        basicLayoutSwitch = view.findViewById(R.id.basic_layout_switch);
        basicLayoutSwitchView = view.findViewById(R.id.basic_layout_switch_view);
        basicLayoutSwitchText = view.findViewById(R.id.basic_layout_switch_text);
        basicLayoutDoor = view.findViewById(R.id.basic_layout_door);
        basicLayoutDoorView = view.findViewById(R.id.basic_layout_door_view);
        basicLayoutBlind = view.findViewById(R.id.basic_layout_blind);
        basicLayoutBlindView = view.findViewById(R.id.basic_layout_blind_view);
        basicLayoutBlindBackground = view.findViewById(R.id.basic_layout_blind_background);
        basicLayoutClima = view.findViewById(R.id.basic_layout_clima);
        basicLayoutClimaBox = view.findViewById(R.id.basic_layout_clima_box);
        basicLayoutClimaNumberPickerOrange = view.findViewById(R.id.basic_layout_clima_number_pickerOrange);
        basicLayoutClimaNumberPickerGreen = view.findViewById(R.id.basic_layout_clima_number_pickerGreen);
        basicLayoutClimaNumberPickerGray = view.findViewById(R.id.basic_layout_clima_number_pickerGray);

        // Starts on the gray picker; basicLayoutSetClima switches it by mode.
        basicLayoutClimaNumberPicker = basicLayoutClimaNumberPickerGray;

        basicLayoutClimaButtonOff = view.findViewById(R.id.basic_layout_clima_button_off);
        basicLayoutClimaButtonEco = view.findViewById(R.id.basic_layout_clima_button_eco);
        basicLayoutClimaButtonProgram = view.findViewById(R.id.basic_layout_clima_button_prog);
        basicLayoutVoice = view.findViewById(R.id.app_click_dialog_voice);
        voiceMic = view.findViewById(R.id.fragment_room_rec_voice_image);
        voiceTime = view.findViewById(R.id.fragment_room_rec_voice_time);


        voiceLayoutReady = view.findViewById(R.id.app_dialog_voice_ready);


        voiceLayoutReadyName = view.findViewById(R.id.fragment_room_rec_voice_name);
        voiceLayoutReadyListen = view.findViewById(R.id.fragment_room_rec_voice_listen);
        voiceLayoutReadySend = view.findViewById(R.id.fragment_room_rec_voice_send);

        voiceLayoutList = view.findViewById(R.id.app_dialog_voice_list);

        voiceLayoutListList = view.findViewById(R.id.fragment_room_rec_voice_list_list);

        roomContainer = view.findViewById(R.id.fragment_room_container);
        roomNewWindow = view.findViewById(R.id.fragment_room_new_window);
        closeWindow = view.findViewById(R.id.close_new_window);
        roomRemoteWindow = view.findViewById(R.id.fragment_room_remote_window);
        disabledBackground = view.findViewById(R.id.fragment_disable_background);

    }

    /**
     * On confirm it sends a sound delete for this room, removes the key from the adapter's map and
     * key list and refreshes; cancel only refreshes, which restores the swiped row.
     */
    public void showConfirmDeleteNota(final String nombre, final String key) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(getString(R.string.t_confirm_del_audio));
        builder.setMessage(getString(R.string.m_confirm_del_audio) + nombre);


        builder.setPositiveButton(getResources().getString(R.string.eliminar_audio), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);

                SoundDeleteRequest soundDeleteRequest = new SoundDeleteRequest(firebaseController.rooms.get(position).roomID, key);
                firebaseController.sendRequest(soundDeleteRequest,false);
                audiosAdapter.files.remove(key);
                audiosAdapter.keys.remove(key);
                audiosAdapter.notifyDataSetChanged();
                dialog.cancel();

            }
        });

        builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                audiosAdapter.notifyDataSetChanged();
                dialog.cancel();
            }
        });

        builder.show();

    }


    /**
     * Rename dialog with a field prefilled with the current name. OK writes displayName straight
     * to the database at devices/liloCenter/<center>/data/rooms/<room>/sounds/<key>, keeping the
     * old name when the field is empty, and copies it into the adapter's map.
     */
    public void showConfirmEditNota(final String nombre, final String key, final int itemPos) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(getString(R.string.t_confirm_edit_audio));
        builder.setMessage(getString(R.string.m_edit_audio));

        getActivity().getLayoutInflater();
        LinearLayout myLayout = new LinearLayout(getActivity());
        final EditText et_input = new EditText(getActivity());
        LinearLayout.LayoutParams et_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A 16 dp margin converted to pixels by the screen density.
        int px = (int)(16 * context.getResources().getDisplayMetrics().density);

        et_params.setMargins(px,px,px,px);
        et_input.setLayoutParams(et_params);
        et_input.setText(nombre);
        myLayout.addView(et_input);

        builder.setView(myLayout);

        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                DatabaseReference database =  FirebaseDatabase.getInstance().getReference("devices")
                        .child("liloCenter").child(firebaseController.selectedLiloCenter)
                        .child("data").child("rooms").child(firebaseController.rooms.get(position).roomID)
                        .child("sounds").child(key).child("displayName");

                if (et_input.getText().toString().equals("")) {
                    database.setValue(nombre);
                    audiosAdapter.files.get(audiosAdapter.keys.get(itemPos)).displayName = nombre;
                } else {
                    database.setValue(et_input.getText().toString());
                    audiosAdapter.files.get(audiosAdapter.keys.get(itemPos)).displayName = et_input.getText().toString();
                }
                audiosAdapter.notifyDataSetChanged();
                dialog.cancel();


            }
        });

        builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                audiosAdapter.notifyDataSetChanged();
                dialog.cancel();
            }
        });

        builder.show();

    }


    /**
     * Converts dp to px with the horizontal dpi over 160 rather than the density scale; 16 dp at
     * 320 xdpi gives 32 px.
     */
    private int convertDpToPx(int dp){ return Math.round(dp*(getResources().getDisplayMetrics().xdpi/160.0F)); }

    public FrameLayout getVoiceLayoutList() { return voiceLayoutList; }

    /**
     * Plain message dialog whose single button dismisses it.
     */
    private void showMensajeDialog(String texto){

        final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;

                }
            }
        };


        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(getString(R.string.t_dialog_restablecer_titulo))
                .setMessage(texto)
                .setPositiveButton(R.string.t_continuar_dialog_demo, dialogClickListener).create();
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.avatarRed));
        TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Message dialog for template apps; its button also sets clickEnabled back to true.
     */
    private void showMensajeDialogXTemplates(String texto){


        final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                       clickEnabled = true;
                        dialog.dismiss();
                        break;

                }
            }
        };

        TextView tv = new TextView(getActivity());
        tv.setText(R.string.t_dialog_restablecer_titulo);
        tv.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.liloColorTransparent));
        tv.setPadding(10, 20, 10, 10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorOrange));
        tv.setTextSize(20);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.t_dialog_restablecer_titulo))
                .setCustomTitle(tv)
                .setMessage(texto)
                .setPositiveButton(R.string.t_continuar_dialog_demo, dialogClickListener).create();
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));
        TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Shown when a paused scene is tapped. Continue sends play; restart sends a restart when step
     * S1 has more than one or-condition, otherwise a jump to S2 followed by play; cancel only
     * dismisses and leaves the panel open.
     */
    private void showMensajeEscenaDialog(final Application application){

        final DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                        ScenePlayRequest sceneRequest = new ScenePlayRequest(firebaseController.rooms.get(position).roomID, application.ID , firebaseController.liloUser);
                        firebaseController.sendRequest(sceneRequest,false);
                        dialog.dismiss();
                        hideAllWithDelay(application);
            }
        };

        final DialogInterface.OnClickListener restartListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Example: S1 with two or-conditions gets a restart request; with one it is sent
                // to S2 and played. Step S1 must exist in the config.
                if(application.config.steps.get("S1").conditions.or.size() > 1){
                    SceneRestartRequest restart = new SceneRestartRequest(firebaseController.rooms.get(position).roomID, application.ID , firebaseController.liloUser);
                    firebaseController.sendRequest(restart,false);
                }else {

                    SceneGoToStepRequest s2 = new SceneGoToStepRequest(firebaseController.rooms.get(position).roomID, application.ID , "S2", firebaseController.liloUser);
                    firebaseController.sendRequest(s2,false);
                    ScenePlayRequest sceneRequest = new ScenePlayRequest(firebaseController.rooms.get(position).roomID, application.ID , firebaseController.liloUser);
                    firebaseController.sendRequest(sceneRequest,false);
                }

                dialog.dismiss();
                hideAllWithDelay(application);
            }
        };

        final DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };


        TextView tv = new TextView(context);
        tv.setText(R.string.t_dialog_restablecer_titulo);
        tv.setBackgroundColor(ContextCompat.getColor(context, R.color.liloColorTransparent));
        tv.setPadding(10, 20, 10, 10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(context, R.color.liloColorOrange));
        tv.setTextSize(20);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(getString(R.string.t_dialog_restablecer_titulo))
                .setCustomTitle(tv)
                .setMessage(getString(R.string.t_dialog_playrestart_escena))
                .setPositiveButton(R.string.t_continuar_dialog_demo, yesListener)
                .setNegativeButton(R.string.t_dialog_reiniciar_escena, restartListener)
                .setNeutralButton(R.string.cancel, cancelListener).create();
        dialog.show();


        TextView messageText = (TextView) dialog.findViewById(android.R.id.message);

        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Opens a TutorialFragment in the new window with this fragment as its owner, in the same way
     * as the other new-window flows; demo mode shows the demo dialog instead.
     */
    public void showTutorial(String type, String name, Tutorial tutorial) {

        if(firebaseController.isDemo){
            showDemoDialog();
            clickEnabled = true;
        }else {
            TutorialFragment templatesFragment = TutorialFragment.newInstance();
            templatesFragment.setTemplateID(type);
            templatesFragment.setName(name);
            templatesFragment.setTutorial(tutorial);

            templatesFragment.setRoomFragment(this);

            RoomsNavActivity activity = (RoomsNavActivity) this.context;
            activity.showRoomAppWindow();
            setPaginViewPager(false);
            clickEnabled = false;
            hideStatusMenu();
            hideTabLayout();
            appContextMenu.setVisibility(View.INVISIBLE);
            getChildFragmentManager().beginTransaction().add(R.id.fragment_room_new_window, templatesFragment).commit();
            newFragmentShow = true;
            roomNewWindow.setVisibility(View.VISIBLE);
            roomNewWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));
            closeWindow.setVisibility(View.VISIBLE);
            closeWindow.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_bottom));

            closeWindow.setEnabled(true);
            closeWindow.setClickable(true);
            closeWindow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeNewWindow();
                }
            });
        }
    }

    /**
     * Places the switch knob through its top margin: 0 is on at the top, and the free travel
     * (switch height minus knob height) is off at the bottom. oderLD 0 means the full travel; a
     * positive value is a pixel offset to start from.
     */
    private void basicLayoutSetSwitch(boolean isOn, boolean withAnimation, int oderLD) {
        final boolean isOn2 = isOn;
        final boolean animated = withAnimation;
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) basicLayoutSwitchView.getLayoutParams();
        final int position;
        if(oderLD == 0){
            position = basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight();
        }else {
            position = oderLD;
        }

        // Before the first layout the heights are 0, so a one-time layout listener draws again
        // once they are measured; the code below still runs now with the zero values.
        if(basicLayoutSwitch.getHeight() == 0){

            final ViewTreeObserver observer = basicLayoutSwitch.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    basicLayoutSetSwitch(isOn2, animated);
                    observer.removeOnGlobalLayoutListener(this);
                }
            });

        }

        if (isOn2){
            basicLayoutSwitchText.setText(getResources().getText(R.string.on).toString().toUpperCase());
            basicLayoutSwitchText.setTextColor(getResources().getColor(R.color.yellowLilo));
        } else {
            basicLayoutSwitchText.setText(getResources().getText(R.string.off).toString().toUpperCase());
            basicLayoutSwitchText.setTextColor(getResources().getColor(R.color.settings_title));
        }

        // Without animation a positive oderLD overrides the on or off position; the drag previews
        // use this to follow the finger.
        if (!animated){

            if (isOn2){
                params.topMargin = 0;
            }else {
                params.topMargin = position;
            }

            if(oderLD > 0){
                params.topMargin = oderLD;
            }

            basicLayoutSwitchView.setLayoutParams(params);
        } else {

            // To on, the margin shrinks from position (oderLD, or the full travel when it is 0) to
            // 0; to off it grows from oderLD by the full travel, clamped within the travel.
            // Example: travel 200, off from oderLD 60 reaches 200 at 70 percent of the 400 ms.
            Animation anim = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    if (isOn2){
                        params.topMargin = position -  ((int) (position * interpolatedTime));
                    }else {
                        params.topMargin = oderLD + (int) (position * interpolatedTime);
                    }

                    if(params.topMargin < 0){
                        params.topMargin = 0;
                    }

                    if(params.topMargin > basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight()){
                        params.topMargin = basicLayoutSwitch.getHeight() - basicLayoutSwitchView.getHeight();
                    }

                    basicLayoutSwitchView.setLayoutParams(params);
                }
            };

            anim.setDuration(400);
            basicLayoutSwitchView.startAnimation(anim);
        }
    }

    private void basicLayoutSetSwitch(boolean isOn, boolean withAnimation) {
        // Whole-position form: oderLD 0 means no fixed offset.
        basicLayoutSetSwitch(isOn, withAnimation, 0);
    }

    private void basicLayoutSetSwitch(int position, boolean isOn) {
        // Drag form: draws the knob at the given pixel offset without animation and sets only the
        // label from isOn.
        basicLayoutSetSwitch(isOn, false, position);
    }

    /**
     * Maps climaMode to a box colour and one visible picker (gray for off, green for eco, orange
     * for program) and points basicLayoutClimaNumberPicker at it; any other string changes
     * nothing.
     */
    private void basicLayoutSetClima(){

        if(climaMode.equals("off")){
            basicLayoutClimaBox.setBackground(ContextCompat.getDrawable(context,R.drawable.clima_box_gray));
            basicLayoutClimaNumberPicker = basicLayoutClimaNumberPickerGray;

            basicLayoutClimaNumberPickerGray.setVisibility(View.VISIBLE);
            basicLayoutClimaNumberPickerGreen.setVisibility(View.GONE);
            basicLayoutClimaNumberPickerOrange.setVisibility(View.GONE);

        }

        if(climaMode.equals("eco")){
            basicLayoutClimaBox.setBackground(ContextCompat.getDrawable(context,R.drawable.clima_box_green));
            basicLayoutClimaNumberPicker = basicLayoutClimaNumberPickerGreen;

            basicLayoutClimaNumberPickerGray.setVisibility(View.GONE);
            basicLayoutClimaNumberPickerGreen.setVisibility(View.VISIBLE);
            basicLayoutClimaNumberPickerOrange.setVisibility(View.GONE);

        }

        if(climaMode.equals("program")){
            basicLayoutClimaBox.setBackground(ContextCompat.getDrawable(context,R.drawable.clima_box_orange));
            basicLayoutClimaNumberPicker = basicLayoutClimaNumberPickerOrange;

            basicLayoutClimaNumberPickerGray.setVisibility(View.GONE);
            basicLayoutClimaNumberPickerGreen.setVisibility(View.GONE);
            basicLayoutClimaNumberPickerOrange.setVisibility(View.VISIBLE);

        }

    }
}
