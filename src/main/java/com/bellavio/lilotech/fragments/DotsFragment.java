/*
 * Builds the automation form in code rather than from layout rows. For each allowed section,
 * onCreateView adds a title and widgets to one container and keeps the widgets in fields. save
 * later reads those same fields; a field still null marks a section that was not shown, and its
 * config is left alone. Programs live in four parallel lists that addProgram fills in step.
 * Numbers are parsed as long and cast to int where the config is written with a cast.
 */
package com.bellavio.lilotech.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.commons.BaseConfig;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.application.ApplicationConfig;
import com.bellavio.lilotech.models.application.AutomaticConfig;
import com.bellavio.lilotech.models.application.BlindConfig;
import com.bellavio.lilotech.models.application.DBClickConfig;
import com.bellavio.lilotech.models.application.LightConfig;
import com.bellavio.lilotech.models.application.MovementConfig;
import com.bellavio.lilotech.models.application.NoiseConfig;
import com.bellavio.lilotech.models.application.OnTimeConfig;
import com.bellavio.lilotech.models.application.ProgramConfig;
import com.bellavio.lilotech.models.application.ProgramConfigProgram;
import com.bellavio.lilotech.models.application.TemperatureConfig;
import com.bellavio.lilotech.models.application.TimerConfig;
import com.bellavio.lilotech.models.application.Weekdays;

import java.util.ArrayList;

/**
 * An app's automation, opened from "automatizacion" in its quick panel: one section per setting
 * that the app's type allows (application.baseConfig), filled from application.config. A section
 * missing from the config starts from its defaults. Nothing changes until save, which copies the
 * form into the config and hands the app to the listener (it sends "updateapp" and closes the
 * window). setAppData and setSaveListener must be called before the view is created.
 */
public class DotsFragment extends Fragment {

    /**
     * Edited in place. onCreateView already adds default sections to application.config, so
     * opening the form changes the config even if save is never pressed.
     */
    Application application;
    /**
     * The room of the app.
     */
    String roomID;
    /**
     * Must be set before the save button is pressed, since the click calls it directly.
     */
    AppFunctionsListener listener;
    /**
     * The add helpers append to this container in call order, so sections appear in the order
     * onCreateView adds them.
     */
    LinearLayout form;

    /**
     * Each stays null unless its section was built; save tests these to decide what to write back.
     */
    Switch timerEnabled, programEnabled, programRepeat, movementEnabled, movementLink, lightEnabled,
            noiseEnabled, noiseClap, noiseWhistle, temperatureEnabled, heatMode, dblClickEnabled, automaticEnabled;
    EditText timerTime, repeatMinutes, repeatTimes, movementTime, lightThreshold, lightThresholdLow,
            temperatureThreshold, temperatureThresholdLow, temperatureEco, onTimeTime, onTimeRepeat, blindTimeUp, blindTimeDown;
    /**
     * Double-click checks for channels 1 to 4, written to channel0 to channel3.
     */
    CheckBox[] dblClickChannels;
    /**
     * Added to form before the add-program title, so programs added later still appear above that
     * title.
     */
    LinearLayout programList;
    /**
     * Programs as shown, existing and added, with their keys and fields at the same index.
     */
    ArrayList<String> programKeys = new ArrayList<>();
    /**
     * The objects are the config's own programs or new ones; save writes the form fields into
     * them.
     */
    ArrayList<ProgramConfigProgram> programs = new ArrayList<>();
    /**
     * Start field at index 0 and stop field at index 1.
     */
    ArrayList<EditText[]> programTimes = new ArrayList<>();
    /**
     * Seven checks per program; index 0 to 6 matches dia0 to dia6.
     */
    ArrayList<CheckBox[]> programDays = new ArrayList<>();

    public static DotsFragment newInstance() {
        return new DotsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (application == null) {
            // Recreated by the system without the data from setAppData, so there is nothing to show.
            getFragmentManager().beginTransaction().remove(this).commit();
            return null;
        }
        View v = inflater.inflate(R.layout.fragment_dots, container, false);
        ((TextView) v.findViewById(R.id.dots_title)).setText(application.name);
        form = v.findViewById(R.id.dots_form);
        // Which sections appear comes from baseConfig; the values they start with come from
        // config.
        BaseConfig allowed = application.baseConfig;
        ApplicationConfig config = application.config;

        if (allowed.timer) {
            // Creating the section here lets save write into config.timer without a null check;
            // the same holds for each section below.
            if (config.timer == null) config.timer = new TimerConfig();
            addTitle(R.string.dots_timer);
            timerEnabled = addSwitch(R.string.dots_enabled, config.timer.enabled);
            // The time is free text with a time keyboard; save copies it as typed, without
            // checking it.
            timerTime = addField(R.string.dots_time, config.timer.time, InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
        }

        if (allowed.programs) {
            if (config.program == null) config.program = new ProgramConfig();
            addTitle(R.string.dots_programs);
            programEnabled = addSwitch(R.string.dots_enabled, config.program.enabled);
            // Shown only for types with programsWithRepeat. Otherwise programRepeat stays null and
            // save skips the repeat values.
            if (allowed.programsWithRepeat) {
                programRepeat = addSwitch(R.string.dots_repeat, config.program.repeat);
                repeatMinutes = addNumber(R.string.dots_repeat_minutes, config.program.repeatMinutes);
                repeatTimes = addNumber(R.string.dots_repeat_times, config.program.repeatTimes);
            }
            programList = new LinearLayout(getContext());
            programList.setOrientation(LinearLayout.VERTICAL);
            form.addView(programList);
            // Existing programs are listed in the map's iteration order; save puts each back under
            // the same key.
            for (String key : config.program.programs.keySet()) {
                addProgram(key, config.program.programs.get(key));
            }
            // addTitle is reused for a clickable label, so the add button is the last row of the
            // section, coloured blue.
            TextView add = addTitle(R.string.dots_add_program);
            add.setTextColor(getResources().getColor(R.color.liloColorBlue));
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // New keys follow the stored ones: "p1", "p2"... skipping any key in use.
                    int n = programKeys.size() + 1;
                    while (programKeys.contains("p" + n)) n++;
                    // With keys p1 and p3 stored, the size is 2, so n starts at 3. p3 is taken, so
                    // the new key is p4. The new program reaches the config only on save.
                    addProgram("p" + n, new ProgramConfigProgram());
                }
            });
        }

        if (allowed.movement) {
            if (config.movement == null) config.movement = new MovementConfig();
            addTitle(R.string.dots_movement);
            movementEnabled = addSwitch(R.string.dots_enabled, config.movement.enabled);
            movementTime = addNumber(R.string.dots_movement_time, config.movement.time);
            movementLink = addSwitch(R.string.dots_movement_light, config.movement.linkMoveTolight);
        }

        if (allowed.light) {
            if (config.light == null) config.light = new LightConfig();
            addTitle(R.string.dots_light);
            lightEnabled = addSwitch(R.string.dots_enabled, config.light.enabled);
            lightThreshold = addNumber(R.string.dots_threshold, config.light.threshold);
            lightThresholdLow = addNumber(R.string.dots_threshold_low, config.light.thresholdLow);
        }

        if (allowed.noise) {
            if (config.noise == null) config.noise = new NoiseConfig();
            addTitle(R.string.dots_noise);
            noiseEnabled = addSwitch(R.string.dots_enabled, config.noise.enabled);
            noiseClap = addSwitch(R.string.dots_clap, config.noise.clap1);
            noiseWhistle = addSwitch(R.string.dots_whistle, config.noise.whistle);
        }

        // One section serves both flags. Each number field appears only for its own flag, so any
        // of the three may be null at save. temperatureLow is read only when one of the first two
        // flags is set.
        if (allowed.temperature || allowed.temperatureECO) {
            if (config.temperature == null) config.temperature = new TemperatureConfig();
            addTitle(R.string.dots_temperature);
            temperatureEnabled = addSwitch(R.string.dots_enabled, config.temperature.enabled);
            if (allowed.temperature) temperatureThreshold = addNumber(R.string.dots_threshold, config.temperature.threshold);
            if (allowed.temperatureLow) temperatureThresholdLow = addNumber(R.string.dots_threshold_low, config.temperature.thresholdLow);
            if (allowed.temperatureECO) temperatureEco = addNumber(R.string.dots_eco, config.temperature.eco);
        }

        if (allowed.temperatureMode) {
            // Has no title of its own, so it joins whichever section was added last. config.modehc
            // must not be null, since equals is called on it; any value other than "heat" shows
            // the switch off.
            heatMode = addSwitch(R.string.dots_heat, config.modehc.equals("heat"));
        }

        if (allowed.dblClick) {
            if (config.dblClick == null) config.dblClick = new DBClickConfig();
            addTitle(R.string.dots_dblclick);
            dblClickEnabled = addSwitch(R.string.dots_enabled, config.dblClick.enabled);
            LinearLayout row = addRow();
            // The four checks share one row; index i maps to channel i.
            dblClickChannels = new CheckBox[] {
                    addCheck(row, getString(R.string.canal1), config.dblClick.channels.channel0),
                    addCheck(row, getString(R.string.canal2), config.dblClick.channels.channel1),
                    addCheck(row, getString(R.string.canal3), config.dblClick.channels.channel2),
                    addCheck(row, getString(R.string.canal4), config.dblClick.channels.channel3)};
        }

        if (allowed.auto) {
            if (config.automatic == null) config.automatic = new AutomaticConfig();
            addTitle(R.string.dots_automatic);
            automaticEnabled = addSwitch(R.string.dots_enabled, config.automatic.enabled);
        }

        // This section has no enabled switch, so save keys it on onTimeTime instead.
        if (allowed.onTime) {
            if (config.ontime == null) config.ontime = new OnTimeConfig();
            addTitle(R.string.dots_ontime);
            onTimeTime = addNumber(R.string.dots_ontime_time, config.ontime.time);
            onTimeRepeat = addNumber(R.string.dots_repeat_times, config.ontime.repeat);
        }

        if (allowed.blind) {
            if (config.blind == null) config.blind = new BlindConfig();
            addTitle(R.string.dots_blind);
            blindTimeUp = addNumber(R.string.dots_blind_up, config.blind.timeup);
            blindTimeDown = addNumber(R.string.dots_blind_down, config.blind.timedown);
        }

        v.findViewById(R.id.dots_save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // save runs first, so the listener receives the updated config.
                save();
                // true asks the listener to close the window.
                listener.saveConfig(application, true);
            }
        });
        return v;
    }

    /**
     * Copies every section shown back into application.config. A number left empty or unreadable
     * keeps its old value.
     */
    private void save() {
        ApplicationConfig config = application.config;
        if (timerEnabled != null) {
            config.timer.enabled = timerEnabled.isChecked();
            config.timer.time = timerTime.getText().toString();
        }
        if (programEnabled != null) {
            config.program.enabled = programEnabled.isChecked();
            if (programRepeat != null) {
                config.program.repeat = programRepeat.isChecked();
                // Parsed as long and cast to int, so a value beyond int range wraps: 4294967297
                // becomes 1. Negative numbers are accepted.
                config.program.repeatMinutes = (int) number(repeatMinutes, config.program.repeatMinutes);
                config.program.repeatTimes = (int) number(repeatTimes, config.program.repeatTimes);
            }
            // Walks the parallel lists by index and writes each program's times and days into its
            // object. It then puts the object under its key, which is the only point where added
            // programs enter the map.
            for (int i = 0; i < programKeys.size(); i++) {
                ProgramConfigProgram program = programs.get(i);
                // Times are stored as typed, even when empty.
                program.start = programTimes.get(i)[0].getText().toString();
                program.stop = programTimes.get(i)[1].getText().toString();
                CheckBox[] days = programDays.get(i);
                Weekdays weekdays = program.weekdays;
                weekdays.dia0 = days[0].isChecked();
                weekdays.dia1 = days[1].isChecked();
                weekdays.dia2 = days[2].isChecked();
                weekdays.dia3 = days[3].isChecked();
                weekdays.dia4 = days[4].isChecked();
                weekdays.dia5 = days[5].isChecked();
                weekdays.dia6 = days[6].isChecked();
                config.program.programs.put(programKeys.get(i), program);
            }
        }
        if (movementEnabled != null) {
            config.movement.enabled = movementEnabled.isChecked();
            // Unlike the int fields, movement.time and the light thresholds are assigned the
            // parsed long without a cast.
            config.movement.time = number(movementTime, config.movement.time);
            config.movement.linkMoveTolight = movementLink.isChecked();
        }
        if (lightEnabled != null) {
            config.light.enabled = lightEnabled.isChecked();
            config.light.threshold = number(lightThreshold, config.light.threshold);
            config.light.thresholdLow = number(lightThresholdLow, config.light.thresholdLow);
        }
        if (noiseEnabled != null) {
            config.noise.enabled = noiseEnabled.isChecked();
            config.noise.clap1 = noiseClap.isChecked();
            config.noise.whistle = noiseWhistle.isChecked();
        }
        if (temperatureEnabled != null) {
            config.temperature.enabled = temperatureEnabled.isChecked();
            if (temperatureThreshold != null) config.temperature.threshold = (int) number(temperatureThreshold, config.temperature.threshold);
            if (temperatureThresholdLow != null) config.temperature.thresholdLow = (int) number(temperatureThresholdLow, config.temperature.thresholdLow);
            if (temperatureEco != null) config.temperature.eco = (int) number(temperatureEco, config.temperature.eco);
        }
        if (heatMode != null) {
            // An unchecked switch writes "cold", replacing any stored mode other than "heat".
            config.modehc = heatMode.isChecked() ? "heat" : "cold";
        }
        if (dblClickEnabled != null) {
            config.dblClick.enabled = dblClickEnabled.isChecked();
            config.dblClick.channels.channel0 = dblClickChannels[0].isChecked();
            config.dblClick.channels.channel1 = dblClickChannels[1].isChecked();
            config.dblClick.channels.channel2 = dblClickChannels[2].isChecked();
            config.dblClick.channels.channel3 = dblClickChannels[3].isChecked();
        }
        if (automaticEnabled != null) {
            config.automatic.enabled = automaticEnabled.isChecked();
        }
        if (onTimeTime != null) {
            config.ontime.time = (int) number(onTimeTime, config.ontime.time);
            config.ontime.repeat = (int) number(onTimeRepeat, config.ontime.repeat);
        }
        if (blindTimeUp != null) {
            config.blind.timeup = (int) number(blindTimeUp, config.blind.timeup);
            config.blind.timedown = (int) number(blindTimeDown, config.blind.timedown);
        }
    }

    /**
     * Trims spaces, then parses. Empty text, a decimal point or a value beyond long range throws
     * NumberFormatException, and the old value is returned: " 12 " gives 12, while "2.5" keeps the
     * old value.
     */
    private long number(EditText field, long old) {
        try {
            return Long.parseLong(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return old;
        }
    }

    /**
     * One program: start and stop times ("HH:MM") and a check per weekday, Sunday (D0) first.
     */
    private void addProgram(String key, ProgramConfigProgram program) {
        // Start and stop share one row; the weekday checks get a second row.
        LinearLayout times = new LinearLayout(getContext());
        programList.addView(times);
        EditText start = addEditText(times, R.string.dots_start, program.start, InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
        EditText stop = addEditText(times, R.string.dots_stop, program.stop, InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
        LinearLayout row = new LinearLayout(getContext());
        programList.addView(row);
        // The array must hold at least seven names, or names[i] throws.
        String[] names = getResources().getStringArray(R.array.dots_weekdays);
        Weekdays w = program.weekdays;
        boolean[] checked = {w.dia0, w.dia1, w.dia2, w.dia3, w.dia4, w.dia5, w.dia6};
        CheckBox[] days = new CheckBox[7];
        for (int i = 0; i < 7; i++) {
            days[i] = addCheck(row, names[i], checked[i]);
        }
        // The four lists are appended together so they stay aligned by index, which save relies
        // on.
        programKeys.add(key);
        programs.add(program);
        programTimes.add(new EditText[] {start, stop});
        programDays.add(days);
    }

    private TextView addTitle(int text) {
        TextView title = new TextView(getContext());
        title.setText(text);
        // Size 18 is in sp; the padding is in pixels.
        title.setTextSize(18);
        title.setPadding(0, 24, 0, 8);
        form.addView(title);
        return title;
    }

    private Switch addSwitch(int text, boolean checked) {
        Switch s = new Switch(getContext());
        s.setText(text);
        s.setChecked(checked);
        form.addView(s);
        return s;
    }

    private EditText addNumber(int label, long value) {
        // Whole numbers, with a sign allowed. The value is shown through String.valueOf, so 0
        // appears as "0".
        return addField(label, String.valueOf(value), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
    }

    private EditText addField(int label, String value, int inputType) {
        // Each field gets a new row of its own in form.
        return addEditText(addRow(), label, value, inputType);
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        form.addView(row);
        return row;
    }

    /**
     * A label followed by its field, sharing the row's width.
     */
    private EditText addEditText(LinearLayout row, int label, String value, int inputType) {
        TextView text = new TextView(getContext());
        text.setText(label);
        // Width 0 with weight 1 splits the row evenly. In a program row, with two label-and-field
        // pairs, each view gets a quarter of the width.
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        EditText field = new EditText(getContext());
        field.setInputType(inputType);
        field.setText(value);
        row.addView(field, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return field;
    }

    private CheckBox addCheck(LinearLayout row, String text, boolean checked) {
        CheckBox check = new CheckBox(getContext());
        check.setText(text);
        check.setChecked(checked);
        row.addView(check);
        return check;
    }

    /**
     * Must run before onCreateView; otherwise the fragment removes itself and shows nothing.
     */
    public void setAppData(Application application, String roomID) {
        this.application = application;
        this.roomID = roomID;
    }

    public void setSaveListener(AppFunctionsListener listener) {
        this.listener = listener;
    }

    public interface AppFunctionsListener {
        /**
         * Receives the edited app and whether to close; this fragment always passes true.
         */
        void saveConfig(Application application, Boolean close);
    }
}
