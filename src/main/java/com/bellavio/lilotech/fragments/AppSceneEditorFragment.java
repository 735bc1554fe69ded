/*
 * Edits a deep copy of one scene application's step configuration and hands the copy to a listener
 * when the user saves. Steps live in cloneApplication.config.steps under keys "S1", "S2", and so
 * on; each step holds actions keyed "a1", "a2", … or conditions under conditions.or keyed "c1",
 * "c2", …. Swiping a step row left opens a sliding add panel and swiping it right asks to delete
 * the step, while the steps adapter's item clicks open the same panel to edit one entry. The
 * panel's bottom view writes the user's choices into shared fields, and addStep, createAction and
 * createCondition read those fields when the panel is saved. setAppData must run before onCreate,
 * and setSaveListener must run before the panel or the save button is used.
 */
package com.bellavio.lilotech.fragments;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.adapters.sceneadapters.SceneActionAdapter;
import com.bellavio.lilotech.adapters.sceneadapters.SceneConditionAdapter;
import com.bellavio.lilotech.adapters.sceneadapters.SceneStepsAdapter;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.CustomTimePickerDialog;
import com.bellavio.lilotech.customviews.MyTimePickerDialog;
import com.bellavio.lilotech.customviews.TimePicker;
import com.bellavio.lilotech.customviews.svg.animales.StyleKitAnimales;
import com.bellavio.lilotech.customviews.svg.condicion.StyleKitCondicion;
import com.bellavio.lilotech.customviews.svg.escena.StyleKitEscena;
import com.bellavio.lilotech.fragments.settings.BottomRoomSelectorFragment;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.AudioFile;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.application.ProgramConfigProgram;
import com.bellavio.lilotech.models.application.RemoteButton;
import com.bellavio.lilotech.models.application.Weekdays;
import com.bellavio.lilotech.models.application.escenasmodels.Action;
import com.bellavio.lilotech.models.application.escenasmodels.Condition;
import com.bellavio.lilotech.models.application.escenasmodels.Conditions;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.DeepCopy;
import com.bellavio.lilotech.utils.IconUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.florescu.android.rangeseekbar.RangeSeekBar;

/**
 * Implements the callbacks of the steps, action and condition adapters, the remote chooser, the
 * room bottom sheet and the data controller. List taps, remote picks, room changes and data
 * refreshes all come back into this one object and work through its shared fields.
 */
public class AppSceneEditorFragment extends Fragment implements FirebaseController.ObserverData, SceneStepsAdapter.SceneStepsListener, SceneActionAdapter.SceneActionListener, SceneRemoteFragment.SceneRemoteListener, SceneConditionAdapter.SceneConditionListener, BottomRoomSelectorFragment.BottomRoomSelectorListener {

    /**
     * Receives the edited copy on save and is told to block or allow closing while the add panel
     * is open. Nothing checks it for null, so setSaveListener has to set it before the view is
     * used.
     */
    AppSceneEditorListener listener;
    /**
     * Kept from onCreateView so the click callbacks can inflate bottom views later. Those
     * inflations pass a null parent.
     */
    LayoutInflater inflater;
    /**
     * The room whose apps and sounds the panel currently works with. Data refreshes, room picks,
     * showActions and the edit branch of showAddLayout all reassign it, and a new action takes its
     * roomID unless addActionRoom is set.
     */
    Room room;

    /**
     * Values of addAction: EDIT_STEP_ITEM edits the entry at addtoStepStep/actionConditionKey,
     * ADD_TO_STEP appends to an existing step and NEW_STEP creates a step. CONDITION and ACTION
     * are the values of addType.
     */
    public final static String EDIT_STEP_ITEM = "editStepItem";
    public final static String ADD_TO_STEP = "addToStep";
    public final static String NEW_STEP = "newStep";
    public final static String CONDITION = "condition";
    public final static String ACTION = "action";


    FirebaseController firebaseController;
    /**
     * Only its presence is checked, in onCreate and onCreateView; all reading and writing goes
     * through cloneApplication.
     */
    Application application;
    /**
     * Deep copy made by setAppData, and every step change lands here. The room's live app is
     * consulted only by firebaseDataRefreshed, and only for its currentStep.
     */
    Application cloneApplication;
    /**
     * App picked in the action list. A null value, like an app of type 12, makes createAction
     * build a "sound" action.
     */
    Application addApp;
    String addAction;
    String addType;
    /**
     * Condition kind shown in the bottom view, such as "timer_condition" or "program_condition";
     * createCondition switches on it.
     */
    String addCondition;
    /**
     * Room picked in the bottom sheet. It overrides room.roomID for the action being saved, and
     * addStep clears it at its end.
     */
    String addActionRoom;
    /**
     * Step key the panel works on, such as "S3". itemClick overwrites it only when given a step,
     * so an earlier value can carry over; showConditions falls back to "S1" when it is null.
     */
    String addtoStepStep;
    /**
     * Key of the action or condition being edited inside that step, such as "a2" or "c1".
     */
    String actionConditionKey;
    /**
     * Value the condition editors produce and copy into Condition.data. It holds a delay
     * "HH:MM:SS", "dblClick0" to "dblClick3", "clap1" or "whistle", or a program start "HH:MM".
     */
    String dataString;
    /**
     * Movement condition operator: ">" when the yes choice is highlighted, "=" for no.
     */
    String conditionString;

    /**
     * Static flag that addStep resets to true at its start. createAction clears it when a remote
     * action has no button or a sound action has no file, and a false value keeps that action out
     * of the config.
     */
    public static boolean isValidStep = true;

    FrameLayout mainLayout;
    FrameLayout addLayout;
    FrameLayout addBottom;
    FrameLayout remoteButton;
    FrameLayout roomRemoteWindow;

    TextView appName;
    TextView closeAddLayout;
    TextView delayText;
    TextView startText;
    TextView roomSelector;
    TextView saveAddButton;
    TextView deleteAddButton;

    LinearLayout buttonOn;
    LinearLayout buttonOff;
    LinearLayout linearLayoutPalmada;
    LinearLayout linearLayoutSilbido;
    LinearLayout linearLayoutSi;
    LinearLayout linearLayoutNo;

    /**
     * Remote button key chosen through remoteButtonClicked. showAddLayout nulls it, so a remote
     * action saved without a pick is rejected.
     */
    String addRemoteButton;
    /**
     * 1 or 0 for a switch action's value, set by the on/off buttons. Door actions keep 1.
     */
    int addSwitchValue;
    /**
     * Sound file name for a sound action. "cuco.spx" and "alarma.spx" are the built-in choices;
     * any other value is a file from room.sounds.
     */
    String addSoundValue;
    /**
     * Blind position saved by a blindposition action. Every path that sets it leaves one of 0, 25,
     * 50, 75 or 100.
     */
    int valuePosition = 0;

    /**
     * True between showAddLayout and hideAddLayout. itemClick tests it, while swipes test
     * disableSceneClicks instead.
     */
    boolean addOpen = false;

    RecyclerView recyclerView;
    RecyclerView recyclerViewAdd;
    LinearLayoutManager layoutManagerAdd;

    /**
     * Program condition being edited. createCondition stores this very object as the condition's
     * dataProgram, which is why appConditionClick builds a new one each time the program editor
     * opens.
     */
    ProgramConfigProgram programConfigProgram;
    Switch switch01;
    Switch switch02;
    Switch switch03;
    Switch switch04;

    ImageView image01;
    ImageView image02;
    ImageView image03;
    ImageView image04;

    /**
     * The light bar is limited to 0..9 and the temperature bar to 0..30. createCondition reads
     * their selected min and max into value1 and value2.
     */
    RangeSeekBar<Integer> seekbarLight;
    RangeSeekBar<Integer> seekbarTemp;

    Button lunes;
    Button martes;
    Button miercoles;
    Button jueves;
    Button viernes;
    Button sabado;
    Button domingo;

    /**
     * Static, so it survives between fragment instances. It is set through the setLastStep
     * callback; itemClick then checks step "S"+lastStep, and addStep names a new step
     * "S"+(lastStep+1).
     */
    public static int lastStep = 1; //Última referencia añadida
    boolean disableSceneClicks = false; //Desactiva los clicks mientras el panel de añadir está abierto

    SceneStepsAdapter adapter;
    SceneActionAdapter adapterActions;
    SceneConditionAdapter adapterConditions;

    /**
     * Room picker bottom sheet, created once per view and reused; roomSelected dismisses it.
     */
    BottomRoomSelectorFragment bsdFragment;

    /**
     * Starts with a switch value of 1 and empty remote and sound picks; the real data arrives
     * later through setAppData.
     */
    public AppSceneEditorFragment() {
        addRemoteButton = "";
        addSwitchValue = 1;
        addSoundValue = "";
        roomRemoteWindow = null;
    }

    public static AppSceneEditorFragment newInstance() {
        return new AppSceneEditorFragment();
    }

    /**
     * The controller is fetched before the application check, so it is set even for a fragment
     * that removes itself, and onDestroy unregisters through it. Only a fragment that has data
     * registers for refreshes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        if (application == null) {
            // Recreated by the system without the data from setAppData, so there is nothing to show.
            getFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        firebaseController.registerAsObserver(this);
    }

    /**
     * Ends the observer registration made in onCreate, so firebaseDataRefreshed stops arriving
     * once the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
    }

    /**
     * Builds the editor: the steps list with its swipe helper, the horizontal picker for apps or
     * condition kinds, the add panel buttons and the room selector. A fragment without data gets
     * no view, which matches its removal in onCreate.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (application == null)
            return null;

        this.inflater = inflater;
        View rootView = inflater.inflate(R.layout.fragment_room_edit_scene, container, false);
        TextView saveButton = rootView.findViewById(R.id.save_app_config_button);
        mainLayout = rootView.findViewById(R.id.fragment_room_scene_editor_main);
        recyclerView = rootView.findViewById(R.id.scene_editor_steps_list);
        recyclerViewAdd = rootView.findViewById(R.id.fragment_room_scene_editor_recyclerview);
        TextView titleText = rootView.findViewById(R.id.fragment_edit_scene_title_app);
        addLayout = rootView.findViewById(R.id.scene_editor_add_layout);
        closeAddLayout = rootView.findViewById(R.id.close_add_window);
        roomSelector = rootView.findViewById(R.id.fragment_room_scene_editor_room_name_selector);
        roomSelector.setSingleLine(true);
        addBottom = rootView.findViewById(R.id.fragment_room_scene_editor_bottom);
        saveAddButton = rootView.findViewById(R.id.save_app_step_button);
        deleteAddButton = rootView.findViewById(R.id.delete_app_step_button);

        // The bottom sheet reports the picked room back through roomSelected.
        bsdFragment = BottomRoomSelectorFragment.newInstance();
        bsdFragment.setListener(this);

        roomSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsdFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "BottomSheetRoomSelector");
            }
        });

        saveAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addStep reads the values the bottom view left in the shared fields.
                // hideAddLayout does not reset those fields; showAddLayout resets them on the next
                // open.
                addStep();
                hideAddLayout();
            }
        });

        deleteAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete button is visible only while editing, so addtoStepStep and
                // actionConditionKey point at an existing entry here.
                deleteStep();
                hideAddLayout();
            }
        });


        // The title and the steps come from the copy, so the screen shows the state being edited.
        titleText.setText(cloneApplication.name);

        layoutManagerAdd = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewAdd.setLayoutManager(layoutManagerAdd);
        recyclerViewAdd.setHasFixedSize(true);

        // Starts on the room currently selected in the controller. The room name appears in the
        // selector only if that room is found.
        room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);

        // The action adapter filters apps by room, so it gets the room before any list is shown.
        adapterActions = new SceneActionAdapter(this);
        adapterActions.setRoom(room);
        adapterConditions = new SceneConditionAdapter(this);

        if (room != null) {
            roomSelector.setText(room.name);
        }

        layoutManagerAdd.scrollToPosition(0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Swipes on step rows open the add panel or the delete dialog; see getTouchHelper.
        getTouchHelper().attachToRecyclerView(recyclerView);

        // The adapter receives the copy itself, so changes made by addStep and deleteStep show
        // after a notify or a new adapter.
        adapter = new SceneStepsAdapter(this, cloneApplication);
        recyclerView.setAdapter(adapter);

        saveButton.setClickable(true);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands over the edited copy with publish set to true. This fragment never writes
                // to the original application object.
                listener.saveConfig(cloneApplication, true);
            }
        });

        closeAddLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAddLayout();
            }
        });

        // The delete dialog puts removed steps into Constant.tempSteps, so the map starts empty
        // for each new editor view.
        Constant.tempSteps.clear();
        return rootView;
    }

    /**
     * Must be called before onCreate, which otherwise removes the fragment. The application is
     * deep-copied, so edits stay in cloneApplication until saveConfig receives it;
     * roomRemoteWindow is only stored.
     */
    public void setAppData(Application app, FrameLayout roomRemoteWindow) {
        this.roomRemoteWindow = roomRemoteWindow;
        this.application = app;
        cloneApplication = (Application)DeepCopy.copy(app);
    }

    // Observer Data Methods

    @Override
    public void firebaseDataRefreshed() {
        // Refreshes may arrive before onCreateView has built the adapter, and the room may have
        // gone; both cases return early. Only currentStep is taken from the live app, so the
        // user's unsaved steps are kept.
        room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
        if (room == null || adapter == null)
            return;
        Application a = DataUtils.getAppByID(cloneApplication.ID, room.apps);

        if (a != null) { //Por si se borra mientras se esta editando se coge el último valor
            cloneApplication.currentStep = a.currentStep;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Called by the room bottom sheet. The picked room becomes addActionRoom for the next saved
     * action and feeds the action list. When appending to an existing step, apps that step already
     * uses are taken out of the list, except those of type 4. The bottom view is then rebuilt
     * either for the room's first app or, with no app, as a sound action.
     */
    @Override
    public void roomSelected(String newRoom){
        addActionRoom = newRoom;
        room = DataUtils.getRoomByID(newRoom, firebaseController.rooms);
        adapterActions.setRoom(room);
        if (addtoStepStep != null && !addAction.equals(NEW_STEP)) {
            HashMap<String, Action> actionssa = cloneApplication.config.steps.get(addtoStepStep).actions;
            if (actionssa != null) {
                for (Map.Entry<String, Action> entry : actionssa.entrySet()) {
                    String actionKey = entry.getKey();
                    Action action = entry.getValue();
                    // Because of the break, each existing action removes at most one matching
                    // entry. Reusing index i is fine, since the loop stops right after the
                    // removal.
                    for (int i = 0; i < adapterActions.getValidApps().size(); i++) {
                        if (adapterActions.getValidApps().get(i) != null) {
                            if (((Application) adapterActions.getValidApps().get(i)).ID.equals(action.appID)) {
                                if (((Application) adapterActions.getValidApps().get(i)).type != 4) {
                                    adapterActions.getValidApps().remove(i);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        adapterActions.notifyDataSetChanged();
        roomSelector.setText(room.name);

        // When exactly one of the room's app list and the filtered list is empty, the bottom view
        // is built with no app, which gives the sound editor. Otherwise it uses the room's first
        // app, not the first filtered one. Example: a room whose only switch is already in the
        // step has apps but an empty filtered list, so the sound editor opens.
        if (room.apps.isEmpty() != adapterActions.getValidApps().isEmpty()){
            appActionClick(0, 0, null);
        }
        else{
            appActionClick(0, 0, room.apps.get(0));
        }
        bsdFragment.dismiss();
    }

    /**
     * Called by the steps adapter when an entry or an add item is tapped. It records mode, type,
     * step and key, hides the room selector for conditions and opens the panel. A new action may
     * be redirected to the last step, and for a new or appended action the first listed app is
     * tapped after a short delay.
     */
    @Override
    public void itemClick(String type, String action, @Nullable String step, @Nullable String key) {
        if(!addOpen) { //Para que no se puedan abrir 2 a la vez
            addAction = action;
            addType = type;
            if(type.equals(CONDITION))
                roomSelector.setVisibility(View.INVISIBLE);
            if(type.equals(ACTION))
                roomSelector.setVisibility(View.VISIBLE);
            // A null step or key keeps the value from the previous call, so callers that pass null
            // rely on fields set earlier.
            if(step != null)
                addtoStepStep = step;
            if(key != null)
                actionConditionKey = key;
            // Blocks swipes on the steps list while the panel is open. Both adapters start in edit
            // mode here; showAddLayout and the block below switch them back off for new entries.
            disableSceneClicks = true;
            adapterConditions.setEditCondition(true);
            adapterActions.setEditAction(true);

            if (type.equals(ACTION)) {
                //Si no se está editando y el último step ya tiene acciones, la acción se añade a ese step
                String newStepRefe = "S"+lastStep;
                if (!action.equals(EDIT_STEP_ITEM)) {
                    // Example: lastStep is 3 and step "S3" already has actions, so a new action
                    // becomes ADD_TO_STEP on "S3" instead of creating "S4". Step "S3" must exist
                    // here, because its actions are read without a null check.
                    if (cloneApplication.config.steps.get(newStepRefe).actions != null) {
                        addAction = ADD_TO_STEP;
                        addtoStepStep = "S"+lastStep;
                        disableSceneClicks = false;
                        adapterActions.selected = 0;
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            showAddLayout();
            //Si estamos editando una acción, no se ejecuta el ViewPageClick
            if (type.equals(ACTION)) {
                if (addAction.equals(NEW_STEP) || addAction.equals(ADD_TO_STEP)) {
                    adapterActions.setEditAction(false);
                    // Waits 200 ms so the picker list set up by showAddLayout has child views. It
                    // then taps the child at the selected index, so that app's own click handling
                    // runs as if the user had tapped it; getChildAt counts only laid-out children.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (!adapterActions.validApps.isEmpty())
                                recyclerViewAdd.getChildAt(adapterActions.selected).performClick();
                        }
                    }, 200);
                }
            }
        }
    }

    @Override
    public void setLastStep(int s){
        lastStep = s;
    }

    @Override
    public void seletedPosition(int position){
        layoutManagerAdd.scrollToPosition(position);
    }

    /**
     * Called when an app is tapped in the picker, and by roomSelected with a null app. Each app
     * type gets its own bottom layout, and that layout's setup method replaces the contents of
     * addBottom: type 4 gets the remote view, 13 the blind view, 10 the door view, 12 or no app
     * the sound view, and any other type the on/off switch. The label is then taken from the new
     * view.
     */
    @Override
    @SuppressLint("InflateParams")
    public void appActionClick(int position, int lastposition, @Nullable Application app) {

        //Se adapta a la otra posición para que el objeto quede centrado
        configAppClick(position, lastposition);
        // createAction reads addApp, so this choice decides which command is saved.
        addApp = app;

        View rootView = null;
        String type = "";
        if (addApp != null) {
            type = addApp.name;
            if (addApp.type == 4) {

                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_remote, null, false);
                configViewActionsRemote(rootView, addApp);
            }
            else if(addApp.type == 13){
                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_blind, null, false);
                configViewActionsBlind(rootView);
            }
            else if(addApp.type == 10){
                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_door, null, false);
                configViewActionsDoor(rootView);
            }
            else if (addApp.type == 12) {
                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_sound, null, false);
                configViewActionsVoiceNote(rootView);
            }
            else {
                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_switch, null, false);
                configViewActionsOthers(rootView);
            }

        } else {
            rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_sound, null, false);
            configViewActionsVoiceNote(rootView);
            // appName already points at the new sound view here, because
            // configViewActionsVoiceNote looked it up.
            if (!addAction.equals(EDIT_STEP_ITEM)) {
                appName.setText(getString(R.string.t_audio));
            }
        }
        // Looked up again because the old label belonged to the view just removed from addBottom.
        // Type 12 keeps the audio label for new entries and, in edit mode, the name
        // configViewActionsVoiceNote found; other apps show their own name.
        appName = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_app_name);
        if(addApp != null) {
            if (addApp.type == 12) {
                if (!addAction.equals(EDIT_STEP_ITEM)) {
                    appName.setText(getString(R.string.t_audio));
                }
            }
            else{
                appName.setText(type);
            }
        }

    }

    /**
     * Called when a condition kind is tapped, and from showAddLayout's edit branch. Each case
     * swaps in a layout for that kind and sets addCondition and the shared value fields to
     * defaults. It then loads the stored condition's values when isEditAction() is true, which
     * means the delete button is showing.
     */
    @Override
    @SuppressLint("InflateParams")
    public void appConditionClick(int position, int lastposition, String id) {
        //Se adapta a la otra posición para que el objeto quede centrado
        configAppClick(position, lastposition);
        addCondition = id;
        switch(id) {
            case "timer_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_delay, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);
                // The smallest delay is one second, so a new timer starts at "00:00:01".
                dataString = "00:00:01";
                if (isEditAction()) {
                    dataString = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data;
                }
                delayText = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_delay_text);
                delayText.setText(dataString);

                delayText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        int hora = 0;
                        int min = 0;
                        int sec = 1;
                        // The picker opens at the current dataString only in edit mode; a new
                        // timer always opens at 0:00:01. In edit mode dataString must hold three
                        // colon-separated numbers.
                        if (isEditAction()) {
                            String[] starttime = dataString.split(":");
                            hora = Integer.parseInt(starttime[0]);
                            min = Integer.parseInt(starttime[1]);
                            sec = Integer.parseInt(starttime[2]);
                        }
                        MyTimePickerDialog mon = new MyTimePickerDialog(getContext(), new MyTimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute, int seconds) {
                                // Each field is zero-padded to two digits, e.g. 1 h 5 min 9 s
                                // gives "01:05:09". An all-zero pick becomes "00:00:01", so a
                                // delay saved from this picker is at least one second.
                                String time = String.format("%02d",hourOfDay) + ":" + String.format("%02d",minute) + ":" + String.format("%02d",seconds);
                                Log.d("-----TimePiker-----", "Call");
                                if (hourOfDay == 0 && minute == 0 && seconds == 0) {
                                    time = "00:00:01";
                                }
                                delayText.setText(time);
                                dataString = time;
                            }
                        }, hora, min, sec, true);

                        mon.show();
                    }
                });
                break;
            }
            case "dblclick_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_dblclick, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                image01 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_image01);
                image02 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_image02);
                image03 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_image03);
                image04 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_image04);

                switch01 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_switch01);
                switch02 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_switch02);
                switch03 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_switch03);
                switch04 = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_dbclick_switch04);

                // Double-click slot 0 is the default: dataString "dblClick0" with the first switch
                // on.
                dataString = "dblClick0";
                switch01.setChecked(true);
                // In edit mode the stored code decides which switch is on. A code other than
                // "dblClick0" to "dblClick3" leaves all four off while dataString keeps the stored
                // value.
                if (isEditAction()) {
                    dataString = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data;
                    switch01.setChecked(false);
                    int key = -1;
                    switch(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data){
                        case "dblClick0":
                            key = 0;
                            break;
                        case "dblClick1":
                            key = 1;
                            break;
                        case "dblClick2":
                            key = 2;
                            break;
                        case "dblClick3":
                            key = 3;
                            break;
                    }
                    switch(key){
                        case 0:
                            switch01.setChecked(true);
                            break;
                        case 1:
                            switch02.setChecked(true);
                            break;
                        case 2:
                            switch03.setChecked(true);
                            break;
                        case 3:
                            switch04.setChecked(true);
                            break;
                    }
                }

                // The four listeners are attached only after the initial states are set, so
                // loading a stored value does not run them.
                switch01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        switch02.setChecked(false);
                        switch03.setChecked(false);
                        switch04.setChecked(false);
                        // Unchecking a switch that was on runs that switch's own listener, which
                        // turns this one off and writes its own code. Setting this switch back to
                        // b and writing dataString last undoes that. Example: slot 1 is on and the
                        // user taps slot 0; slot 1's listener clears slot 0 and writes
                        // "dblClick1", then this listener turns slot 0 back on and writes
                        // "dblClick0". Turning a switch off leaves its own code in dataString.
                        switch01.setChecked(b);
                        dataString = "dblClick0";
                    }
                });
                switch02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        switch01.setChecked(false);
                        switch03.setChecked(false);
                        switch04.setChecked(false);
                        switch02.setChecked(b);
                        dataString = "dblClick1";
                    }
                });
                switch03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        switch01.setChecked(false);
                        switch02.setChecked(false);
                        switch04.setChecked(false);
                        switch03.setChecked(b);
                        dataString = "dblClick2";
                    }
                });
                switch04.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        switch01.setChecked(false);
                        switch02.setChecked(false);
                        switch03.setChecked(false);
                        switch04.setChecked(b);
                        dataString = "dblClick3";
                    }
                });
                break;
            }
            // The sound editor opens on the clap choice with "clap1" in dataString. It does not
            // read a stored value itself; showAddLayout's edit branch highlights a stored
            // "whistle" after calling here.
            case "sound_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_sound, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                linearLayoutPalmada = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_sound_palmada);
                linearLayoutSilbido = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_silbido);
                ((ImageView)linearLayoutPalmada.getChildAt(0)).setImageBitmap(StyleKitCondicion.imageOfCondicion_palmada(2));
                ((ImageView)linearLayoutSilbido.getChildAt(0)).setImageBitmap(StyleKitCondicion.imageOfCondicion_silbato(2));
                linearLayoutPalmada.setAlpha(1);
                linearLayoutSilbido.setAlpha((float) 0.5);
                // Alpha 1 marks the current choice and 0.5 the other one.
                dataString = "clap1";
                linearLayoutPalmada.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearLayoutPalmada.setAlpha(1);
                        linearLayoutSilbido.setAlpha((float) 0.5);
                        dataString = "clap1";
                    }
                });
                linearLayoutSilbido.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearLayoutSilbido.setAlpha(1);
                        linearLayoutPalmada.setAlpha((float) 0.5);
                        dataString = "whistle";
                    }
                });
                break;
            }
            case "light_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_light, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                seekbarLight = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_light_seekbar);
                // The light scale runs from 0 to 9, and a new condition starts with the range 3 to
                // 6.
                seekbarLight.setRangeValues(0,9);
                seekbarLight.setSelectedMinValue(3);
                seekbarLight.setSelectedMaxValue(6);

                if (isEditAction()) {
                    int value1 = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value1;
                    int value2 = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value2;
                    seekbarLight.setSelectedMinValue(value1);
                    seekbarLight.setSelectedMaxValue(value2);
                }
                break;
            }
            case "temperature_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_temp, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                seekbarTemp = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_temp_seekbar);
                // No default selection is set for the temperature bar; edit mode sets it from
                // value1 and value2.
                seekbarTemp.setRangeValues(0,30);

                if (isEditAction()) {
                    int value1 = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value1;
                    int value2 = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value2;
                    seekbarTemp.setSelectedMinValue(value1);
                    seekbarTemp.setSelectedMaxValue(value2);
                }
                break;
            }
            // Yes and no are stored as the operators ">" and "=", and a new movement condition
            // starts as yes.
            case "movement_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_mov, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                linearLayoutSi = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_mov_si);
                linearLayoutNo = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_mov_no);
                linearLayoutSi.setAlpha(1);
                linearLayoutNo.setAlpha((float) 0.5);
                conditionString = ">";

                // Any stored operator other than ">" is shown as no and rewritten to "=", so the
                // saved condition holds one of the two.
                if (isEditAction()) {
                    conditionString = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).condition;
                    if (conditionString.equals(">")) {
                        linearLayoutSi.setAlpha(1);
                        linearLayoutNo.setAlpha((float) 0.5);
                        conditionString = ">";
                    }
                    else {
                        linearLayoutNo.setAlpha(1);
                        linearLayoutSi.setAlpha((float) 0.5);
                        conditionString = "=";
                    }
                }

                linearLayoutSi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearLayoutSi.setAlpha(1);
                        linearLayoutNo.setAlpha((float) 0.5);
                        conditionString = ">";
                    }
                });
                linearLayoutNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearLayoutNo.setAlpha(1);
                        linearLayoutSi.setAlpha((float) 0.5);
                        conditionString = "=";
                    }
                });

                break;
            }
            case "program_condition" : {
                View rootView = inflater.inflate(R.layout.row_scene_add_condition_bottom_program, null, false);
                addBottom.removeAllViews();
                addBottom.addView(rootView);

                // A new program starts at "00:00" with a fresh Weekdays.
                dataString = "00:00";

                Weekdays week = new Weekdays();

                // In edit mode, week is a copy of the stored condition's Weekdays, so the day
                // buttons below only reach cloneApplication when the condition is saved.
                if (isEditAction()) {
                    dataString = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).dataProgram.start;
                    week = (Weekdays) DeepCopy.copy(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).dataProgram.weekdays);
                }

                // A new object is built each time the editor opens, because createCondition stores
                // the reference itself as dataProgram. Reusing one object would let later edits
                // change a condition that is already saved.
                programConfigProgram = new ProgramConfigProgram();
                programConfigProgram.start = dataString;
                programConfigProgram.weekdays = week;

                startText = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_start_text);
                startText.setText(dataString);
                startText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int hora = 0;
                        int min = 0;
                        // Only edit mode opens the picker at the current start, e.g. "07:30" gives
                        // 7 and 30. A new program opens at 00:00 every time, even after a pick.
                        if (isEditAction()) {
                            String[] starttime = dataString.split(":");
                            hora = Integer.parseInt(starttime[0]);
                            min = Integer.parseInt(starttime[1]);
                        }
                        CustomTimePickerDialog mon = new CustomTimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(android.widget.TimePicker timePicker, int hourOfDay, int minute) {
                                // Produces zero-padded "HH:MM", e.g. 7:05 gives "07:05". The value
                                // goes both to dataString and straight into
                                // programConfigProgram.start, which is what createCondition saves.
                                String time = String.format("%02d",hourOfDay) + ":" + String.format("%02d",minute);

                                Log.d("-----TimePiker-----", "Call");

                                startText.setText(time);
                                dataString = time;
                                programConfigProgram.start = dataString;

                            }
                        }, hora, min, true);
                        mon.setTitle(R.string.start_time);
                        mon.show();
                    }
                });

                lunes = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_lunes);
                martes = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_martes);
                miercoles = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_miercoles);
                jueves = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_jueves);
                viernes = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_viernes);
                sabado = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_sabado);
                domingo = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_button_domingo);

                // One listener serves all seven day buttons. Each button's tag is its day index,
                // domingo 0 through sabado 6, matching the flags dia0 to dia6.
                View.OnClickListener weekdayClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int dia = (int)view.getTag();
                        boolean value = false;
                        // Alpha 1 means the day is on. Buttons are only ever set to 1 or 0.5, so
                        // the exact comparison works; a tap flips the alpha and writes the new
                        // state into the matching flag.
                        if (view.getAlpha() == 1) {
                            view.setAlpha(0.5f);
                        }
                        else {
                            view.setAlpha(1);
                            value = true;
                        }

                        switch(dia) {
                            case 0:
                                programConfigProgram.weekdays.dia0 = value;
                                break;
                            case 1:
                                programConfigProgram.weekdays.dia1 = value;
                                break;
                            case 2:
                                programConfigProgram.weekdays.dia2 = value;
                                break;
                            case 3:
                                programConfigProgram.weekdays.dia3 = value;
                                break;
                            case 4:
                                programConfigProgram.weekdays.dia4 = value;
                                break;
                            case 5:
                                programConfigProgram.weekdays.dia5 = value;
                                break;
                            case 6:
                                programConfigProgram.weekdays.dia6 = value;
                                break;
                        }
                    }
                };

                // The listener casts the tag to int, so every button gets its tag here before it
                // can be tapped.
                domingo.setTag(0);
                domingo.setOnClickListener(weekdayClick);
                lunes.setTag(1);
                lunes.setOnClickListener(weekdayClick);
                martes.setTag(2);
                martes.setOnClickListener(weekdayClick);
                miercoles.setTag(3);
                miercoles.setOnClickListener(weekdayClick);
                jueves.setTag(4);
                jueves.setOnClickListener(weekdayClick);
                viernes.setTag(5);
                viernes.setOnClickListener(weekdayClick);
                sabado.setTag(6);
                sabado.setOnClickListener(weekdayClick);

                // The initial highlight comes from the edited or new Weekdays: a set flag shows
                // its button at full alpha.
                if (programConfigProgram.weekdays.dia0) {
                    domingo.setAlpha(1);
                }
                else {
                    domingo.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia1) {
                    lunes.setAlpha(1);
                }
                else {
                    lunes.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia2) {
                    martes.setAlpha(1);
                }
                else {
                    martes.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia3) {
                    miercoles.setAlpha(1);
                }
                else {
                    miercoles.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia4) {
                    jueves.setAlpha(1);
                }
                else {
                    jueves.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia5) {
                    viernes.setAlpha(1);
                }
                else {
                    viernes.setAlpha(0.5f);
                }
                if (programConfigProgram.weekdays.dia6) {
                    sabado.setAlpha(1);
                }
                else {
                    sabado.setAlpha(0.5f);
                }
                break;
            }
        }
    }


    /**
     * Opens the add panel for the mode and type in addAction and addType. It resets the per-entry
     * values and sets the delete button, which isEditAction() later reads. It then fills the
     * picker with actions or condition kinds, builds the first bottom view and, in edit mode,
     * loads the stored entry into it. Finally it blocks closing through the listener and animates
     * the panel in.
     */
    @SuppressLint("InflateParams")
    public void showAddLayout() {
        View rootView = null;

        addOpen = true;

        // The bottom view setup that follows overwrites these defaults: the sound view picks
        // "cuco.spx" and the switch view starts at off. A remote button stays null until one is
        // picked.
        addSwitchValue = 1;
        addSoundValue = "";
        addRemoteButton = null;

        // The delete button's visibility doubles as the edit flag that isEditAction() reads, so it
        // has to be set before showActions, showConditions and appConditionClick run below.
        if (addAction.equals(NEW_STEP) || addAction.equals(ADD_TO_STEP))
            deleteAddButton.setVisibility(View.GONE);
        else
            deleteAddButton.setVisibility(View.VISIBLE);

        if(addType.equals(CONDITION))
            roomSelector.setVisibility(View.INVISIBLE);
        if(addType.equals(ACTION))
            roomSelector.setVisibility(View.VISIBLE);

        if (addType.equals(ACTION)) {
            showActions();
            adapterActions.selected = 0;
            // showActions does no filtering for a new step anyway. This refills the list and turns
            // the adapter's edit mode off for the new entry.
            if (addAction.equals(NEW_STEP)) {
                adapterActions.AddAllActions();
                adapterActions.selected = 0;
                adapterActions.setEditAction(false);
            }
            recyclerViewAdd.setAdapter(adapterActions);

            // For a new entry, the first room app that SceneActionAdapter.isAppToAction accepts
            // becomes the preselected app.
            if (!addAction.equals(EDIT_STEP_ITEM)) {
                for (int i = 0; i < room.apps.size(); i++) {
                    if (SceneActionAdapter.isAppToAction(room.apps.get(i).type)) {
                        addApp = room.apps.get(i);
                        break;
                    }
                }
            } else {

                // When editing, the stored action decides the room and the app. A sound action has
                // no appID, so an empty key is used for the app lookup; the room comes from the
                // action's roomID, so an action stored for another room opens in that room.
                String appKey = cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).appID;
                if (appKey == null)
                    appKey = "";
                room = DataUtils.getRoomByID(cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).roomID, firebaseController.rooms);
                adapterActions.setRoom(room);
                adapterActions.setSelected(appKey);
                addApp = DataUtils.getAppByID(appKey, room.apps);
            }

            // Picks the bottom layout by app type, the same way appActionClick does.
            if (addApp != null) {
                if (addApp.type == 4) {
                    rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_remote, null, false);
                    configViewActionsRemote(rootView, addApp);
                }
                else if(addApp.type == 13){
                    rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_blind, null, false);
                    configViewActionsBlind(rootView);
                }
                else if(addApp.type == 10){
                    rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_door, null, false);
                    configViewActionsDoor(rootView);
                }
                else if (addApp.type == 12) {
                    rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_sound, null, false);
                    configViewActionsVoiceNote(rootView);
                }
                else {
                    rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_switch, null, false);
                    configViewActionsOthers(rootView);
                }
            } else {
                rootView = inflater.inflate(R.layout.row_scene_add_action_bottom_sound, null, false);
                configViewActionsVoiceNote(rootView);
            }

            // Found in the bottom view just built. A new entry with no app shows the audio label,
            // and an edited sound entry keeps the name configViewActionsVoiceNote set.
            appName = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_app_name);
            if(addApp == null)
            {
                if (!addAction.equals(EDIT_STEP_ITEM)) {
                    appName.setText(getString(R.string.t_audio));
                }
            }else{
                String type = addApp.name;
                appName.setText(type);
            }

            // A room is required here: new entries use the one showActions loaded, and edits use
            // the one loaded from the action's roomID.
            roomSelector.setText(room.name);
        } else {
            showConditions();
            adapterConditions.selected = 0;
            if (addAction.equals(NEW_STEP)) {
                adapterConditions.AddAllConditions();
                adapterConditions.selected = 0;
                adapterConditions.setEditCondition(false);
            }
            recyclerViewAdd.setAdapter(adapterConditions);

            // When editing one condition of a step that has several, a condition whose data is
            // "click" loses its delete button. Because isEditAction() reads that button, the
            // appConditionClick calls below treat such an entry as not being edited.
            if (addtoStepStep != null) {
                if (addAction.equals(EDIT_STEP_ITEM)) {
                    if (cloneApplication.config.steps.get(addtoStepStep).conditions.or.size() > 1) {
                        String value = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data;
                        if (value != null) {
                            if (value.equals("click"))
                                deleteAddButton.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Every condition panel first shows the timer editor with "00:00:01"; the edit branch
            // below then swaps in the stored kind.
            addCondition = "timer_condition";
            dataString = "00:00:01";
            View bottomView = inflater.inflate(R.layout.row_scene_add_condition_bottom_delay, null, false);
            addBottom.removeAllViews();
            addBottom.addView(bottomView);
            delayText = bottomView.findViewById(R.id.fragment_room_scene_editor_bottom_delay_text);
            delayText.setText("00:00:01");

            delayText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Unlike the picker in appConditionClick, this one always opens at 0:00:00 and
                    // keeps an all-zero pick as "00:00:00".
                    MyTimePickerDialog mon = new MyTimePickerDialog(getContext(), new MyTimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute, int seconds) {
                            String time = String.format("%02d",hourOfDay) + ":" + String.format("%02d",minute) + ":" + String.format("%02d",seconds);
                            Log.d("-----TimePiker-----", "Call");
                            delayText.setText(time);
                            dataString = time;
                        }
                    }, 0, 0, 0, true);

                    mon.show();
                }
            });
            //Acciones de Editar
            if (addAction.equals(EDIT_STEP_ITEM)) {
                // Edit mode rebuilds the bottom view for the stored type. Each case calls
                // appConditionClick with a picker position, marks the matching picker index and
                // scrolls one item before it. It then writes the stored values into the editor
                // again, which matters when isEditAction() is false for this entry.
                switch (cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).type) {
                    case "value" : {
                        //0. Light Condition
                        //1. Temperature Condition
                        //2. Movement Condition
                        switch (cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).field) {
                            // Trace: appConditionClick(3, 0) scrolls to 4 through configAppClick,
                            // then selected becomes 2 and the list scrolls to 1.
                            case "light" : {
                                appConditionClick(3, 0, "light_condition");
                                adapterConditions.selected = 2;
                                seletedPosition(adapterConditions.selected - 1);
                                seekbarLight.setSelectedMinValue(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value1);
                                seekbarLight.setSelectedMaxValue(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value2);
                                break;
                            }
                            case "temperature" : {
                                appConditionClick(4, 0, "temperature_condition");
                                adapterConditions.selected = 3;
                                seletedPosition(adapterConditions.selected - 1);
                                seekbarTemp.setSelectedMinValue(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value1);
                                seekbarTemp.setSelectedMaxValue(cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).value2);
                                break;
                            }
                            case "movement" : {
                                appConditionClick(5, 0, "movement_condition");
                                adapterConditions.selected = 4;
                                seletedPosition(adapterConditions.selected - 1);
                                // Only "=" counts as no here; any other stored operator shows yes.
                                if (cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).condition.equals("=")) {
                                    linearLayoutSi.setAlpha((float) 0.5);
                                    linearLayoutNo.setAlpha(1);
                                    conditionString = "=";
                                }
                                else {
                                    linearLayoutSi.setAlpha(1);
                                    linearLayoutNo.setAlpha((float) 0.5);
                                    conditionString = ">";
                                }
                                break;
                            }
                        }
                        break;
                    }
                    case "event" : {
                        //0. DblClick Condition
                        //1. Sound Condition
                        switch (cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data) {
                            // Stored event data picks both the editor and its choice. The four
                            // double-click codes select the matching switch, and "clap1" and
                            // "whistle" select the matching sound. Any other data, such as
                            // "click", matches no case, and the timer editor built above stays.
                            case "dblClick0" : {
                                appConditionClick(1, 0, "dblclick_condition");
                                adapterConditions.selected = 1;
                                seletedPosition(adapterConditions.selected - 1);
                                switch01.setChecked(true);
                                switch02.setChecked(false);
                                switch03.setChecked(false);
                                switch04.setChecked(false);
                                dataString = "dblClick0";
                                break;
                            }
                            case "dblClick1" : {
                                appConditionClick(1, 0, "dblclick_condition");
                                adapterConditions.selected = 1;
                                seletedPosition(adapterConditions.selected - 1);
                                switch01.setChecked(false);
                                switch02.setChecked(true);
                                switch03.setChecked(false);
                                switch04.setChecked(false);
                                dataString = "dblClick1";
                                break;
                            }
                            case "dblClick2" : {
                                appConditionClick(1, 0, "dblclick_condition");
                                adapterConditions.selected = 1;
                                seletedPosition(adapterConditions.selected - 1);
                                switch01.setChecked(false);
                                switch02.setChecked(false);
                                switch03.setChecked(true);
                                switch04.setChecked(false);
                                dataString = "dblClick2";
                                break;
                            }
                            case "dblClick3" : {
                                appConditionClick(1, 0, "dblclick_condition");
                                adapterConditions.selected = 1;
                                seletedPosition(adapterConditions.selected - 1);
                                switch01.setChecked(false);
                                switch02.setChecked(false);
                                switch03.setChecked(false);
                                switch04.setChecked(true);
                                dataString = "dblClick3";
                                break;
                            }
                            case "clap1" : {
                                appConditionClick(2, 0, "sound_condition");
                                adapterConditions.selected = 2;
                                seletedPosition(adapterConditions.selected - 1);
                                linearLayoutPalmada.setAlpha(1);
                                linearLayoutSilbido.setAlpha((float) 0.5);
                                dataString = "clap1";
                                break;
                            }
                            case "whistle" : {
                                appConditionClick(2, 0, "sound_condition");
                                adapterConditions.selected = 2;
                                seletedPosition(adapterConditions.selected - 1);
                                linearLayoutPalmada.setAlpha((float) 0.5);
                                linearLayoutSilbido.setAlpha(1);
                                dataString = "whistle";
                                break;
                            }
                        }
                        break;
                    }
                    // For a delay, the stored "HH:MM:SS" replaces the default text. The picker
                    // position is 0, and the scroll target is the index itself.
                    case "delay" : {
                        appConditionClick(0, 0, "timer_condition");
                        adapterConditions.selected = 0;
                        seletedPosition(adapterConditions.selected);
                        dataString = cloneApplication.config.steps.get(addtoStepStep).conditions.or.get(actionConditionKey).data;
                        delayText.setText(dataString);
                        break;
                    }
                    // The program editor loads its start time and days itself in
                    // appConditionClick's edit branch, so nothing more is written here.
                    case "program" : {
                        appConditionClick(6, 0, "program_condition");
                        adapterConditions.selected = 5;
                        seletedPosition(adapterConditions.selected - 1);
                        break;
                    }
                }
            }
        }

        // Closing stays blocked until hideAddLayout calls enableClose.
        listener.disableClose();
        addLayout.setVisibility(View.VISIBLE);
        addLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.appear_from_end));

        // The close control appears 600 ms after the panel starts its entry animation;
        // hideAddLayout hides it again at once.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                closeAddLayout.setVisibility(View.VISIBLE);
            }
        }, 600);
    }

    /**
     * Called when a remote button is picked in the chooser that configViewActionsRemote opens. It
     * stores the key for createAction, shows the button's icon in the remote slot and asks the
     * parent to hide the chooser. The parent must therefore be a RoomFragment, and the remote
     * bottom view must exist.
     */
    @Override
    public void remoteButtonClicked(String key) {
        addRemoteButton = key;
        ((ImageView) remoteButton.getChildAt(0)).setImageBitmap(IconUtils.getRemoteButtonImage(key, 0, getContext()));
        remoteButton.getChildAt(0).setVisibility(View.VISIBLE);

        ((RoomFragment)getParentFragment()).hideRemote(true);
    }

    /**
     * Turns the open panel's state into a step change. NEW_STEP creates a step holding one action
     * "a1" or one condition "c1". ADD_TO_STEP adds an entry after the highest existing key, and
     * EDIT_STEP_ITEM replaces the entry at actionConditionKey. An action that createAction marks
     * invalid is dropped without notice; conditions are always written.
     */
    private void addStep() {
        isValidStep = true;
        switch (addAction) {
            case NEW_STEP : {
                StepConfig step = new StepConfig();

                if (addType.equals(ACTION)) {
                    Action a = new Action();
                    createAction(a);
                    if (addActionRoom != null)
                        a.roomID = addActionRoom;
                    else
                        a.roomID = room.roomID;
                    step.actions = new HashMap<>();
                    step.actions.put("a1", a);
                }
                else {
                    Condition c = new Condition();
                    createCondition(c);
                    step.conditions = new Conditions();
                    step.conditions.or = new HashMap<>();
                    step.conditions.or.put("c1", c);
                }
                if(isValidStep) {
                    // Example: lastStep 3 names the new step "S4".
                    String newStepRefe = "S"+(lastStep+1);
                    cloneApplication.config.steps.put(newStepRefe, step);
                    adapter.getStepsList();
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            case ADD_TO_STEP : {
                if (addType.equals(ACTION)) {
                    Action a = new Action();
                    createAction(a);
                    if (addActionRoom != null)
                        a.roomID = addActionRoom;
                    else
                        a.roomID = room.roomID;
                    // Keys are a letter followed by digits. The largest number wins and the new
                    // key is one above it, with 1 as the floor: "a1" and "a3" give max 3 and a new
                    // "a4", and an empty map still gives "a2". A key without digits after its
                    // letter would throw NumberFormatException, and sorting does not change the
                    // result.
                    ArrayList<String> keys = new ArrayList<String>(cloneApplication.config.steps.get(addtoStepStep).actions.keySet());
                    Collections.sort(keys);
                    int max = 1;
                    for (String key : keys) {
                        int a_max = Integer.parseInt(key.substring(1));
                        if (a_max > max) {
                            max = a_max;
                        }
                    }
                    if(isValidStep)
                        cloneApplication.config.steps.get(addtoStepStep).actions.put("a"+(max+1), a);
                }
                else {

                    Condition c = new Condition();
                    createCondition(c);

                    // Conditions use the same numbering, e.g. "c1" and "c2" give "c3". The
                    // condition is added without checking isValidStep.
                    ArrayList<String> keys = new ArrayList<String>(cloneApplication.config.steps.get(addtoStepStep).conditions.or.keySet());
                    Collections.sort(keys);
                    int max = 1;
                    for (String key : keys) {
                        int a_max = Integer.parseInt(key.substring(1));
                        if (a_max > max) {
                            max = a_max;
                        }
                    }

                    cloneApplication.config.steps.get(addtoStepStep).conditions.or.put("c"+(max+1), c);
                }
                adapter.getStepsList();
                adapter.notifyDataSetChanged();
                break;
            }
            case EDIT_STEP_ITEM : {
                if (addType.equals(ACTION)) {
                    Action a = new Action();
                    createAction(a);
                    if(addActionRoom != null)
                        a.roomID = addActionRoom;
                    else
                        a.roomID = room.roomID;
                    // Repeats createAction's rule for sound actions, which already leaves appID
                    // null.
                    if(a.command.equals("sound"))
                        a.appID = null;
                    if(isValidStep)
                        cloneApplication.config.steps.get(addtoStepStep).actions.put(actionConditionKey, a);
                }
                else {
                    Condition c = new Condition();
                    createCondition(c);
                    cloneApplication.config.steps.get(addtoStepStep).conditions.or.put(actionConditionKey, c);
                }
                // The existing adapter is refreshed here, while deleteStep builds a new one.
                adapter.getStepsList();
                adapter.notifyDataSetChanged();
                break;
            }
        }
        // Cleared so the next action defaults to room.roomID unless the user picks a room again.
        addActionRoom = null;
    }

    /**
     * Removes the entry being edited and drops its step once nothing of that kind is left in it. A
     * step emptied of actions is removed even if it still holds conditions. The steps list then
     * gets a new adapter.
     */
    public void deleteStep() {
        if (addType.equals(ACTION)) {
            cloneApplication.config.steps.get(addtoStepStep).actions.remove(actionConditionKey);
            if (cloneApplication.config.steps.get(addtoStepStep).actions.isEmpty())
                cloneApplication.config.steps.remove(addtoStepStep);
        }
        else {
            cloneApplication.config.steps.get(addtoStepStep).conditions.or.remove(actionConditionKey);
            if (cloneApplication.config.steps.get(addtoStepStep).conditions.or.isEmpty())
                cloneApplication.config.steps.remove(addtoStepStep);
        }
        resetAdapter();
    }

    // Set listener
    public void setSaveListener(AppSceneEditorListener listener) {
        // Must be called before the view is used, because the save button and the add panel call
        // the listener without a null check.
        this.listener = listener;
    }

    //Configuracion del Swipe de los pasos
    private ItemTouchHelper getTouchHelper() {
        // Builds the swipe handler for the steps list, with no drag directions and swipes to the
        // left and right. A left swipe opens the add panel for the swiped step, a right swipe asks
        // to delete it, and each direction draws its own coloured background and label while the
        // row moves.
        return new ItemTouchHelper( new ItemTouchHelper.SimpleCallback(0, (ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT)) {
            @Override
            public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

                // Rows cannot be swiped while the add panel is open.
                if (disableSceneClicks)
                    return 0;

                // Each row's tag must be a Bundle holding "step" and, for left swipes, "type"; the
                // "SAdd" row never swipes.
                String stepRef = ((Bundle)viewHolder.itemView.getTag()).getString("step");

                if (stepRef.equals("SAdd")) {
                    return 0;
                }

                return super.getSwipeDirs(recyclerView, viewHolder);
            }
            // Drag directions are 0, so drags never start and rows are never reordered.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                Log.d("----SceneStep----", "move");
                return false;
            }
            // Handles a finished swipe. direction is ItemTouchHelper.LEFT (4) or RIGHT (8),
            // matching the flags given to the callback.
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

                String stepRef = ((Bundle)viewHolder.itemView.getTag()).getString("step");

                if(direction == 4) { //Swipe Izquierda
                    // Redraws the list so the swiped row goes back into place before the panel
                    // opens.
                    adapter.notifyDataSetChanged();
                    addType = ((Bundle)viewHolder.itemView.getTag()).getString("type");
                    addAction = ADD_TO_STEP;
                    addtoStepStep = stepRef;
                    disableSceneClicks = true;
                    if(addType.equals(CONDITION)) {
                        // Step "S1" is blocked at 7 conditions and any other step at 6; the
                        // blocked swipe re-enables clicks and opens nothing. Example: "S2" with 6
                        // conditions shows the toast and stops here.
                        if (addtoStepStep.equals("S1")) {
                            if (cloneApplication.config.steps.get(addtoStepStep).conditions.or.size()-1 == 6) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.limite_condiciones), Toast.LENGTH_SHORT).show();
                                disableSceneClicks = false;
                                return;
                            }
                        }
                        else {
                            if (cloneApplication.config.steps.get(addtoStepStep).conditions.or.size() == 6) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.limite_condiciones), Toast.LENGTH_SHORT).show();
                                disableSceneClicks = false;
                                return;
                            }
                        }
                        adapterConditions.setEditCondition(false);
                        showAddLayout();
                    }
                    // New entries are added with edit mode off. As in itemClick, the first listed
                    // app is tapped after 200 ms so its bottom view gets built.
                    if(addType.equals(ACTION)) {
                        adapterActions.setEditAction(false);
                        showAddLayout();
                        //Lanzar el primero item que se muestra en el recycler view de los action steps
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (!adapterActions.validApps.isEmpty())
                                    recyclerViewAdd.getChildAt(adapterActions.selected).performClick();
                            }
                        }, 200);
                    }
                }
                else if(direction == 8) { //Swipe Derecha

                    // The first step cannot be deleted, and the redraw puts the swiped row back.
                    // Other keys go to the dialog by number, e.g. "S12" gives 12.
                    if (stepRef.equals("S1")) {
                        Toast.makeText(getContext(), "No se puede eliminar el primer paso", Toast.LENGTH_LONG).show();
                        adapter.notifyDataSetChanged();
                    }
                    else
                        showDeleteDialog(Integer.parseInt(stepRef.substring(1)));
                }
            }

            // Paints behind the row only during a swipe: orange from the left edge on a right
            // swipe, blue from the right edge on a left swipe. The label appears only past 180 px
            // to the right or 160 px to the left, near the side being uncovered and about 10 px
            // below the row's middle.
            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                if(actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    View itemView = viewHolder.itemView;
                    Paint color = new Paint();
                    Paint letra = new Paint();
                    letra.setColor(Color.WHITE);
                    letra.setTextSize(40);

                    if(dX > 0) { //Swipe derecha
                        color.setColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.liloColorOrange));
                        c.drawRect(itemView.getLeft(), itemView.getTop(), dX, itemView.getBottom(), color);
                        if(dX > 180) {
                            String text = "Eliminar";
                            float x = itemView.getLeft()+30;
                            c.drawText(text, x, itemView.getTop() + ((itemView.getHeight())/2)+10, letra);
                        }
                    }
                    else if(dX < 0) { //Swipe izquierda
                        color.setColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.liloColorBlue));
                        c.drawRect(itemView.getRight()+dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), color);
                        if(dX < -160) {
                            String text = "Añadir";
                            float x = itemView.getWidth()-150;
                            c.drawText(text, x, itemView.getTop() + ((itemView.getHeight())/2)+10, letra);
                        }
                    }
                    // The default drawing, which moves the row itself, is called only inside the
                    // swipe branch.
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }
        });
    }

    //Muestra un dialog cuando el paso de la config se quiere eliminar
    private void showDeleteDialog(final int step) {
        // Yes removes step "S"+step from the copy and keeps it in Constant.tempSteps under the
        // same key. Both answers rebuild the steps adapter, which also brings the swiped row back.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    StepConfig db = cloneApplication.config.steps.remove("S"+step);
                    Constant.tempSteps.put("S"+step, db);
                }
                resetAdapter();
            }
        };

        //Titulo
        TextView title = new TextView(getContext());
        title.setText(R.string.eliminar);
        title.setBackgroundColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.liloColorTransparent));
        title.setPadding(10, 20, 10, 10);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorOrange));
        title.setTextSize(20);

        // setCustomTitle replaces the text title, so the custom TextView is what shows.
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.delete)
                .setCustomTitle(title)
                .setMessage("¿Estás seguro de que deseas eliminar el paso "+step)
                .setNegativeButton(R.string.no, dialogClickListener)
                .setPositiveButton(R.string.yes, dialogClickListener)
                .create();

        // The buttons and the message view exist only once the dialog is shown, so their colours
        // and centring are set after show().
        dialog.show();
        //Botones del dialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.grislilo)); //color del boton positivo
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue)); //color del boton negativo
        //Mensaje del dialog
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
    }

    /**
     * Builds a fresh adapter on the copy instead of notifying the old one.
     */
    private void resetAdapter() {
        adapter = new SceneStepsAdapter(this, cloneApplication);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Starts the exit animation and, after 400 ms, hides the panel, clears the label, allows
     * closing again, resets the action selection and scrolls the picker back to its start. The
     * flags are cleared at once, so swipes and itemClick work again before the panel is gone.
     */
    public void hideAddLayout(){
        addLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.hide_to_end));

        new Handler().postDelayed(new Runnable() {
            public void run() {
                addLayout.setVisibility(View.GONE);
                if (appName != null) {
                    appName.setText("");
                }
                listener.enableClose();
                adapterActions.selected = 0;
                adapterActions.notifyDataSetChanged();
                layoutManagerAdd.scrollToPosition(0);
            }
        }, 400);

        closeAddLayout.setVisibility(View.INVISIBLE);
        disableSceneClicks = false;
        addOpen = false;
    }

    // Interface
    public interface AppSceneEditorListener {
        /**
         * Implemented by the parent screen. disableClose and enableClose bracket the time the add
         * panel is open. saveConfig receives cloneApplication, and this fragment always passes
         * true for publish.
         */
        public void disableClose();
        public void enableClose();
        public void saveConfig(Application app, Boolean publish);
    }

    /**
     * Fills the condition picker. In edit mode every kind is listed; otherwise the kinds already
     * in the step are removed, so a new condition cannot repeat them in that step.
     */
    public void showConditions() {
        if (isEditAction()) {
            adapterConditions.AddAllConditions();
            return;
        }
        adapterConditions.AddAllConditions();
        adapterConditions.selected = 0;

        //Filtrado de condiciones ya existentes en el step
        if (addtoStepStep == null) addtoStepStep = "S1";
        // Falls back to "S1" when no step is set, and that value stays in addtoStepStep.
        StepConfig scstep = cloneApplication.config.steps.get(addtoStepStep);

        if (scstep != null) {
            if (scstep.conditions != null) {
                for (Map.Entry<String, Condition> entry : scstep.conditions.or.entrySet()) {
                    Condition condic = entry.getValue();
                    switch (condic.type) {
                        case "delay" : {
                            adapterConditions.getConditions().remove("timer_condition");
                            break;
                        }
                        // Only double-click events remove their kind; sound events such as "clap1"
                        // leave the sound kind in the list.
                        case "event" : {
                            if (condic.data.contains("dblClick"))
                                adapterConditions.getConditions().remove("dblclick_condition");
                            break;
                        }
                        case "value" : {
                            switch (condic.field) {
                                case "light" : {
                                    adapterConditions.getConditions().remove("light_condition");
                                    break;
                                }
                                case "temperature" : {
                                    adapterConditions.getConditions().remove("temperature_condition");
                                    break;
                                }
                                case "movement" : {
                                    adapterConditions.getConditions().remove("movement_condition");
                                    adapterConditions.getConditions().remove("movement_condition");
                                    break;
                                }
                            }
                            break;
                        }
                        case "program" : {
                            adapterConditions.getConditions().remove("program_condition");
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the action picker. In edit mode every action is listed. Otherwise the room is reset to
     * the controller's selected room and, for an existing step, apps that step already uses are
     * removed except type 4 apps, the same filter roomSelected applies.
     */
    public void showActions() {
        if (isEditAction()) {
            adapterActions.AddAllActions();
            return;
        }
        // For a new entry, this replaces any room picked earlier in the bottom sheet as the room
        // whose apps are listed.
        room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
        adapterActions.setRoom(room);

        adapterActions.AddAllActions();
        adapterActions.selected = 0;
        if (addtoStepStep != null && !addAction.equals(NEW_STEP)) {
            HashMap<String, Action> actionssa = cloneApplication.config.steps.get(addtoStepStep).actions;
            for (Map.Entry<String, Action> entry : actionssa.entrySet()) {
                String actionKey = entry.getKey();
                Action action = entry.getValue();
                for (int i = 0; i < adapterActions.getValidApps().size(); i++) {
                    if (adapterActions.getValidApps().get(i) != null) {
                        if (((Application) adapterActions.getValidApps().get(i)).ID.equals(action.appID)) {
                            if (((Application) adapterActions.getValidApps().get(i)).type != 4) {
                                adapterActions.getValidApps().remove(i);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True while the delete button is visible. showAddLayout shows it for EDIT_STEP_ITEM entries,
     * except "click" conditions in steps that have several conditions.
     */
    public boolean isEditAction() {
        if (deleteAddButton.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    /**
     * Scrolls the picker so the tapped item has a neighbour in view. Moving right scrolls to
     * position+1, otherwise to position-1; the first item, and a position equal to the action
     * adapter's count, scroll to the position itself. Examples: 3 after 1 scrolls to 4, 2 after 5
     * scrolls to 1, and 0 scrolls to 0.
     */
    public void configAppClick(int position, int lastposition){
        if (position > lastposition && position != 0)
            layoutManagerAdd.scrollToPosition(position + 1);
        else
            layoutManagerAdd.scrollToPosition(position - 1);
        if (position == 0 || position == adapterActions.getItemCount())
            layoutManagerAdd.scrollToPosition(position);
    }

    /**
     * Bottom view for on/off apps and the fallback for other types. Each button marks itself with
     * circle_on and the other with circle_off, and sets addSwitchValue to 1 or 0.
     */
    public void configViewActionsOthers(View rootView) {
        addBottom.removeAllViews();
        addBottom.addView(rootView);
        buttonOn = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_on);
        buttonOff = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_off);

        buttonOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ImageView)buttonOn.getChildAt(0)).setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.circle_on, null));
                ((ImageView)buttonOff.getChildAt(0)).setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.circle_off, null));
                addSwitchValue = 1;
            }
        });
        buttonOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ImageView)buttonOff.getChildAt(0)).setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.circle_on, null));
                ((ImageView)buttonOn.getChildAt(0)).setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.circle_off, null));
                addSwitchValue = 0;
            }
        });
        // New entries start as off, so addSwitchValue becomes 0 even though showAddLayout reset it
        // to 1.
        buttonOff.performClick();

        // The entry being edited may be a sound action while the picked app is a switch; a sound
        // action keeps the off default. Otherwise a stored value of 0 means off and any other
        // value means on.
        if (addAction.equals(EDIT_STEP_ITEM)) {
            if (!cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).command.equals("sound")) {
                if (cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).value == 0)
                    buttonOff.performClick();
                else
                    buttonOn.performClick();
            }
        }
    }

    /**
     * Bottom view for remote apps. Tapping the slot sends the remote's button keys and
     * descriptions, in matching order, to the parent RoomFragment, whose chooser answers through
     * remoteButtonClicked.
     */
    public void configViewActionsRemote(View rootView, final Application appRemote) {
        addBottom.removeAllViews();
        addBottom.addView(rootView);
        remoteButton = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_remote);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> buttonKeys = new ArrayList<>();
                ArrayList<String> buttonNames = new ArrayList<>();
                for (Map.Entry entry : appRemote.config.buttons.entrySet()) {
                    buttonKeys.add(entry.getKey().toString());
                    buttonNames.add(((RemoteButton) entry.getValue()).description);
                }
                ((RoomFragment)getParentFragment()).buttonsUpdatedScene(appRemote, buttonKeys, buttonNames);
            }
        });


        // In edit mode the stored button is preloaded, so saving without a new pick keeps it.
        if (addAction.equals(EDIT_STEP_ITEM)) {
            String key = cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).button;
            addRemoteButton = key;
            ((ImageView) remoteButton.getChildAt(0)).setImageBitmap(IconUtils.getRemoteButtonImage(key, 0, getContext()));
            remoteButton.getChildAt(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bottom view for sound actions: two built-in sounds plus a voice note chosen from
     * room.sounds. The highlighted icon marks the choice, and addSoundValue holds its file name.
     */
    public void configViewActionsVoiceNote(View rootView) {
        addBottom.removeAllViews();
        addBottom.addView(rootView);

        appName = rootView.findViewById(R.id.fragment_room_scene_editor_bottom_app_name);
        final ImageView iv_alarm = rootView.findViewById(R.id.iv_alarm);
        final ImageView iv_cuco = rootView.findViewById(R.id.iv_cuco);
        final ImageView iv_nota = rootView.findViewById(R.id.iv_nota);
        iv_alarm.setImageBitmap(StyleKitEscena.imageOfAlarma(false, 2));
        iv_cuco.setImageBitmap(StyleKitAnimales.imageOfCuco(false, 2));
        iv_nota.setImageBitmap(StyleKitCondicion.imageOfCondicion_nota(2));

        iv_cuco.setAlpha(1);
        iv_alarm.setAlpha((float) 0.5);
        iv_nota.setAlpha((float) 0.5);
        appName.setText(getString(R.string.t_audio));
        // A new sound action starts with "cuco.spx", so it is valid without a tap.
        addSoundValue = "cuco.spx";

        iv_cuco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_cuco.setAlpha(1);
                iv_alarm.setAlpha((float) 0.5);
                iv_nota.setAlpha((float) 0.5);
                appName.setText(getString(R.string.t_audio));
                addSoundValue = "cuco.spx";
            }
        });

        iv_alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_cuco.setAlpha((float) 0.5);
                iv_alarm.setAlpha(1);
                iv_nota.setAlpha((float) 0.5);
                appName.setText(getString(R.string.t_audio));
                addSoundValue = "alarma.spx";
            }
        });

        iv_nota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_cuco.setAlpha((float) 0.5);
                iv_alarm.setAlpha((float) 0.5);
                iv_nota.setAlpha(1);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getActivity().getString(R.string.t_d_nota_voz));
                // Display names and file names go into parallel arrays in the map's iteration
                // order, so the tapped index picks the matching file. An empty room.sounds gives
                // an empty list.
                final String[] arrDisplayName = new String[room.sounds.size()];
                final String[] arrFileName = new String[room.sounds.size()];
                int i = 0;
                for (Map.Entry<String, AudioFile> entry1 : room.sounds.entrySet()) {
                    arrDisplayName[i] = entry1.getValue().displayName;
                    arrFileName[i] = entry1.getValue().fileName;
                    i++;
                }
                builder.setItems(arrDisplayName, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String displayName = arrDisplayName[which];
                        String fileName = arrFileName[which];
                        appName.setText(displayName);
                        addSoundValue = fileName;
                    }
                });
                // Cancel restores the highlight of the sound still in addSoundValue, because the
                // note icon was highlighted before anything was chosen.
                builder.setNegativeButton(getActivity().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (addSoundValue) {
                            case "cuco.spx":
                                iv_cuco.setAlpha(1);
                                iv_alarm.setAlpha((float) 0.5);
                                iv_nota.setAlpha((float) 0.5);
                                break;
                            case "alarma.spx":
                                iv_cuco.setAlpha((float) 0.5);
                                iv_alarm.setAlpha(1);
                                iv_nota.setAlpha((float) 0.5);
                                break;
                            default:
                                iv_cuco.setAlpha((float) 0.5);
                                iv_alarm.setAlpha((float) 0.5);
                                iv_nota.setAlpha(1);
                                break;
                        }
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
        });

        // Edit mode shows the stored sound. A file name that matches no room sound leaves the
        // label empty.
        if (addAction.equals(EDIT_STEP_ITEM)) {
            String data = cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).data;
            String name = "";
            switch (data) {
                case "cuco.spx":
                    iv_cuco.setAlpha(1);
                    iv_alarm.setAlpha((float) 0.5);
                    iv_nota.setAlpha((float) 0.5);
                    name = getString(R.string.t_audio);
                    addSoundValue = "cuco.spx";
                    break;
                case "alarma.spx":
                    iv_cuco.setAlpha((float) 0.5);
                    iv_alarm.setAlpha(1);
                    iv_nota.setAlpha((float) 0.5);
                    name = getString(R.string.t_audio);
                    addSoundValue = "alarma.spx";
                    break;
                default:
                    iv_cuco.setAlpha((float) 0.5);
                    iv_alarm.setAlpha((float) 0.5);
                    iv_nota.setAlpha(1);
                    for (Map.Entry<String, AudioFile> entry1 : room.sounds.entrySet()) {
                        if (entry1.getValue().fileName.equals(cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).data))
                            name = entry1.getValue().displayName;
                    }
                    break;
            }
            appName.setText(name);
        }
    }

    /**
     * Bottom view for blinds. The seek bar runs opposite to the saved position: progress 0 is open
     * with position 100, and progress 100 is closed with position 0. Progress snaps to steps of
     * 25, and valuePosition follows each change.
     */
    public void configViewActionsBlind(View rootView) {
        addBottom.removeAllViews();
        addBottom.addView(rootView);

        final TextView tvUpTime = rootView.findViewById(R.id.tv_config_blind_up_time);

        SeekBar configBlindsUpSeekBar = rootView.findViewById(R.id.sb_config_blind_up);
        // valuePosition is zeroed just before the chain, so a new blind action takes the first
        // branch: closed, progress 100, position 0.
        valuePosition = 0;
        String percentage1;
        int progress1;
        if(valuePosition <= 15){
            valuePosition = 0;
            percentage1 = getString(R.string.t_persiana_cerrada);
            progress1 = 100;
        }
        else if(valuePosition <= 40) {
            valuePosition = 25;
            percentage1 = "75%";
            progress1 = 75;
        }
        else if(valuePosition <= 60)  {
            valuePosition = 50;
            percentage1 = "50%";
            progress1 = 50;
        }
        else if(valuePosition <= 85)  {
            valuePosition = 75;
            percentage1 = "25%";
            progress1 = 25;
        }
        else {
            valuePosition = 100;
            percentage1 = getString(R.string.t_persiana_abierta);
            progress1 = 0;
        }
        configBlindsUpSeekBar.setProgress(progress1);
        configBlindsUpSeekBar.incrementProgressBy(25);
        configBlindsUpSeekBar.setMax(100);
        configBlindsUpSeekBar.clearAnimation();

        tvUpTime.setText(percentage1);

        configBlindsUpSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                String percentage;
                int progress;
                valuePosition = 0;
                // Snapping example: a drag to 30 falls in the 16 to 40 band, so the bar snaps to
                // 25, the label reads "25%" and the position becomes 75. The label shows the
                // progress value, and the saved position is 100 minus it.
                if(i <= 15){
                    valuePosition = 100;
                    percentage = getString(R.string.t_persiana_abierta);
                    progress = 0;
                }
                else if(i <= 40) {
                    valuePosition = 75;
                    percentage = "25%";
                    progress = 25;
                }
                else if(i <= 60)  {
                    valuePosition = 50;
                    percentage = "50%";
                    progress = 50;
                }
                else if(i <= 85)  {
                    valuePosition = 25;
                    percentage = "75%";
                    progress = 75;
                }
                else {
                    valuePosition = 0;
                    percentage = getString(R.string.t_persiana_cerrada);
                    progress = 100;
                }
                tvUpTime.setText(percentage);
                // Only moves made by the user are snapped. The setProgress call runs this listener
                // again with b false and a bucket value, which maps to itself.
                if (b) {
                    seekBar.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        if (addAction.equals(EDIT_STEP_ITEM)) {
            // Only a stored blindposition command is loaded; any other command leaves the closed
            // default.
            if(cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).command.equals("blindposition")){
                valuePosition = cloneApplication.config.steps.get(addtoStepStep).actions.get(actionConditionKey).position;
                // Turns a stored position into seek bar progress with the same inversion. A stored
                // 25 gives progress 75 and back position 25, set here as well, since setProgress
                // calls the listener only when the progress changes.
                if(valuePosition <= 15){
                    valuePosition = 100;
                }
                else if(valuePosition <= 40) {
                    valuePosition = 75;
                }
                else if(valuePosition <= 60)  {
                    valuePosition = 50;
                }
                else if(valuePosition <= 85)  {
                    valuePosition = 25;
                }
                else {
                    valuePosition = 0;
                }
                valuePosition = 100 - valuePosition;
                configBlindsUpSeekBar.setProgress(100 - valuePosition);
            }
        }
    }

    /**
     * Doors have no controls. createAction saves addSwitchValue 1 through its switchapp branch,
     * since type 10 has no branch of its own there.
     */
    public void configViewActionsDoor(View rootView) {
        addBottom.removeAllViews();
        addBottom.addView(rootView);
        addSwitchValue = 1;
    }

    /**
     * Fills an Action from addApp and the bottom view's fields. The command follows the app type:
     * 4 plays the picked button, 13 sets a blind position, 12 or no app plays a sound, and any
     * other type switches the app. A remote action without a button, or a sound action with an
     * empty file name, clears isValidStep, and addStep then drops the action.
     */
    public void createAction(Action a) {
        if (addApp != null) {
            if (addApp.type == 4) {
                a.appID = addApp.ID;
                a.command = "play";
                a.button = addRemoteButton;
                // description is set to the string "false".
                a.description = "false";
                if (a.button == null)
                    isValidStep = false;
            }
            else if (addApp.type == 13){
                a.appID = addApp.ID;
                a.command = "blindposition";
                a.position = valuePosition;
            }
            else if (addApp.type == 12) {
                a.command = "sound";
                a.data = addSoundValue;
                a.presence = 0;
                a.appID = null;
                if (a.data.equals(""))
                    isValidStep = false;
            }
            else {
                a.appID = addApp.ID;
                a.command = "switchapp";
                a.value = addSwitchValue;
            }
        }
        else {
            a.command = "sound";
            a.data = addSoundValue;
            a.presence = 0;
            a.appID = null;
            if (a.data.equals(""))
                isValidStep = false;
        }
    }

    /**
     * Fills a Condition from addCondition and the matching fields. Delay, double-click and sound
     * conditions copy dataString. Light and temperature save "<>" with the bar's min and max,
     * movement saves ">" or "=" with zero values, and program saves programConfigProgram with no
     * operator or data. An addCondition that matches no case leaves the Condition as created.
     */
    public void createCondition(Condition c) {
        switch (addCondition) {
            case "timer_condition" : {
                c.type = "delay";
                c.data = dataString;
                break;
            }
            case "dblclick_condition" : {
                c.type = "event";
                c.data = dataString;
                break;
            }
            case "sound_condition" : {
                c.type = "event";
                c.data = dataString;
                break;
            }
            case "light_condition" : {
                c.type = "value";
                c.field = "light";
                c.condition = "<>";
                c.value1 = seekbarLight.getSelectedMinValue();
                c.value2 = seekbarLight.getSelectedMaxValue();
                break;
            }
            case "temperature_condition" : {
                c.type = "value";
                c.field = "temperature";
                c.condition = "<>";
                c.value1 = seekbarTemp.getSelectedMinValue();
                c.value2 = seekbarTemp.getSelectedMaxValue();
                break;
            }
            case "movement_condition" : {
                c.type = "value";
                c.field = "movement";
                c.condition = conditionString; //">" para el sí y "=" para el no
                c.value1 = 0;
                c.value2 = 0;
                break;
            }
            case "program_condition" : {
                c.type = "program";
                // Stores the editor's own object, not a copy.
                c.dataProgram = programConfigProgram;
                c.condition = null;
                c.data = null;
                break;
            }
        }
    }
}
