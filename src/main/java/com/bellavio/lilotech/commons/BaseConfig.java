/*
 * Decides from an application's numeric type which configuration sections the app supports, then
 * copies just those sections from application.config into a new ApplicationConfigRequest. The
 * constructor sets twenty-one feature flags through AppConfigAllowed. getApplicationConfigRequest
 * reads those flags, builds the request and stores it in the applicationConfigRequest field. For
 * scene apps it calls getConfigScene, which writes steps and enabled into that stored request, so
 * the request must already exist when it runs. Two helpers rebuild scene conditions and their
 * program data field by field.
 */
package com.bellavio.lilotech.commons;

import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.application.ApplicationConfigRequest;
import com.bellavio.lilotech.models.application.AutomaticConfig;
import com.bellavio.lilotech.models.application.BlindConfig;
import com.bellavio.lilotech.models.application.ChannelsConfig;
import com.bellavio.lilotech.models.application.DBClickConfig;
import com.bellavio.lilotech.models.application.LightConfig;
import com.bellavio.lilotech.models.application.MovementConfig;
import com.bellavio.lilotech.models.application.NoiseConfig;
import com.bellavio.lilotech.models.application.OnTimeConfig;
import com.bellavio.lilotech.models.application.ProgramConfig;
import com.bellavio.lilotech.models.application.ProgramConfigProgram;
import com.bellavio.lilotech.models.application.TemperatureConfig;
import com.bellavio.lilotech.models.application.TimerConfig;
import com.bellavio.lilotech.models.application.VoiceConfig;
import com.bellavio.lilotech.models.application.Weekdays;
import com.bellavio.lilotech.models.application.escenasmodels.Action;
import com.bellavio.lilotech.models.application.escenasmodels.Condition;
import com.bellavio.lilotech.models.application.escenasmodels.Conditions;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance can only be serialized if the Application and request it holds
 * can be too.
 */
public class BaseConfig implements Serializable {

    /**
     * All flags start false and are set once by the constructor; the ones
     * getApplicationConfigRequest reads decide which sections it copies.
     */
    public boolean remote = false;
    public boolean boiler = false;
    public boolean temperature = false;
    public boolean temperatureMode = false;
    public boolean temperatureLow = false;
    public boolean temperatureECO = false;
    public boolean noise = false;
    public boolean movement = false;
    public boolean light = false;
    public boolean channelsIn = false;
    public boolean channelsOut = false;
    public boolean programs = false;
    public boolean programsWithRepeat = false;
    public boolean timer = false;
    public boolean dblClick = false;
    public boolean auto = false;
    public boolean onTime = false;
    public boolean actions = false;
    public boolean voice = false;
    public boolean blind = false;
    public boolean scene = false;

    /**
     * Source of both the type and the config data; it must be non-null, since the constructor
     * reads its type at once.
     */
    public Application application;
    /**
     * Last request built by getApplicationConfigRequest. It is null until that method first runs,
     * and getConfigScene writes into it.
     */
    public ApplicationConfigRequest applicationConfigRequest;

    public BaseConfig(Application application) {

        this.application = application;

        // Types with no case, such as 0 or 5 to 8, reach default and get every flag false, so
        // their request carries only lilo.
        switch (application.type) {

            // Type 1 turns on noise, movement, light, channelsIn, channelsOut, programs and timer,
            // so its request gets the noise, movement, light, channels, program and timer
            // sections.
            case 1:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        true, //noise,
                        true, //movement,
                        true, //light,
                        true, //channelsIn,
                        true, //channelsOut,
                        true, //programs,
                        false, //programsWithRepeat,
                        true, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 2 drops noise and channelsIn but adds temperature, dblClick and auto, so its
            // request gains the temperature, dblClick and automatic sections.
            case 2:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        true, //temperature,
                        false, //temperatureMode,
                        true, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        true, //movement,
                        true, //light,
                        false, //channelsIn,
                        true, //channelsOut,
                        true, //programs,
                        false, //programsWithRepeat,
                        true, //timer,
                        true, //dblClick,
                        true, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            case 3:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        true, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        true, //channelsOut,
                        true, //programs,
                        false, //programsWithRepeat,
                        true, //timer,
                        true, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 4 is the only type with remote set, giving a request with layout, record,
            // buttons and remoteID besides lilo.
            case 4:
                this.AppConfigAllowed(
                        true, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 9 pairs programs with actions, so the request carries the program section and
            // the actions map.
            case 9:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        true, //programs,
                        true, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        true, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 10 sends the channels, ontime and actions sections.
            case 10:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        true, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        true, //onTime,
                        true, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 11 sets only scene, so its request holds lilo, enabled and the rebuilt steps.
            case 11:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        true //scene
                );
                break;

            // Type 12 sends only the voice section.
            case 12:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        true, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 13 sends the program, timer and blind sections.
            case 13:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        true, //programs,
                        false, //programsWithRepeat,
                        true, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        true, //blind
                        false //scene
                );
                break;

            // Type 14 gets a temperature section through temperatureECO even though temperature is
            // false. temperatureMode adds mode and modehc, alongside the program and channels
            // sections.
            case 14:
                this.AppConfigAllowed(
                        false, //remote,
                        true, //boiler,
                        false, //temperature,
                        true, //temperatureMode,
                        false, //temperatureLow,
                        true, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        true, //channelsOut,
                        true, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            // Type 15 sends only the movement section.
            case 15:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        true, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

            default:
                this.AppConfigAllowed(
                        false, //remote,
                        false, //boiler,
                        false, //temperature,
                        false, //temperatureMode,
                        false, //temperatureLow,
                        false, //temperatureECO,
                        false, //noise,
                        false, //movement,
                        false, //light,
                        false, //channelsIn,
                        false, //channelsOut,
                        false, //programs,
                        false, //programsWithRepeat,
                        false, //timer,
                        false, //dblClick,
                        false, //auto,
                        false, //onTime,
                        false, //actions,
                        false, //voice,
                        false, //blind
                        false //scene
                );
                break;

        }

    }

    /**
     * Arguments are positional, so the trailing comments in each case are the only guide to which
     * value lands in which flag. The compiler cannot catch two swapped booleans.
     */
    private void AppConfigAllowed(
            boolean remote,
            boolean boiler,
            boolean temperature,
            boolean temperatureMode,
            boolean temperatureLow,
            boolean temperatureECO,
            boolean noise,
            boolean movement,
            boolean light,
            boolean channelsIn,
            boolean channelsOut,
            boolean programs,
            boolean programsWithRepeat,
            boolean timer,
            boolean dblClick,
            boolean auto,
            boolean onTime,
            boolean actions,
            boolean voice,
            boolean blind,
            boolean scene
    ) {
        this.remote = remote;
        this.boiler = boiler;
        this.temperature = temperature;
        this.temperatureMode = temperatureMode;
        this.temperatureLow = temperatureLow;
        this.temperatureECO = temperatureECO;
        this.noise = noise;
        this.movement = movement;
        this.light = light;
        this.channelsIn = channelsIn;
        this.channelsOut = channelsOut;
        this.programs = programs;
        this.programsWithRepeat = programsWithRepeat;
        this.timer = timer;
        this.dblClick = dblClick;
        this.auto = auto;
        this.onTime = onTime;
        this.actions = actions;
        this.voice = voice;
        this.blind = blind;
        this.scene = scene;
    }

    /**
     * Builds a new request on every call and replaces the stored one; sections whose flag is off
     * stay as a fresh ApplicationConfigRequest leaves them. Except for light and timer, every
     * enabled section that reads fields of its config sub-object needs that sub-object to be
     * non-null.
     */
    public ApplicationConfigRequest getApplicationConfigRequest() {

        applicationConfigRequest = new ApplicationConfigRequest();

        // lilo is copied for every type, so even an all-false type yields a request that carries
        // it.
        applicationConfigRequest.lilo = this.application.config.lilo;

        //Light
        if (light) {
            applicationConfigRequest.light = new LightConfig();

            //Creamos el objecto si no existia
            if (this.application.config.light == null)
                this.application.config.light = new LightConfig();

            applicationConfigRequest.light.enabled = this.application.config.light.enabled;
            applicationConfigRequest.light.threshold = this.application.config.light.threshold;
            applicationConfigRequest.light.thresholdLow = this.application.config.light.thresholdLow;
        }

        //Programs
        if (programs) {
            applicationConfigRequest.program = new ProgramConfig();
            applicationConfigRequest.program.enabled = this.application.config.program.enabled;
            // programs is assigned by reference, so the request and the application point at the
            // same programs value.
            applicationConfigRequest.program.programs = this.application.config.program.programs;
            applicationConfigRequest.program.repeat = this.application.config.program.repeat;
            applicationConfigRequest.program.repeatMinutes = this.application.config.program.repeatMinutes;
            applicationConfigRequest.program.repeatTimes = this.application.config.program.repeatTimes;
        }

        //Channels
        if (channelsIn || channelsOut) {
            applicationConfigRequest.channels = new ChannelsConfig();
            // The new ChannelsConfig is immediately replaced by the application's own object, so
            // the request shares it and may hold null if the config has none.
            applicationConfigRequest.channels = this.application.config.channels;

        }

        //Movement
        if (movement) {
            applicationConfigRequest.movement = new MovementConfig();
            applicationConfigRequest.movement.enabled = this.application.config.movement.enabled;
            applicationConfigRequest.movement.linkMoveTolight = this.application.config.movement.linkMoveTolight;
            applicationConfigRequest.movement.time = this.application.config.movement.time;
        }

        //Noise
        if (noise) {
            applicationConfigRequest.noise = new NoiseConfig();
            applicationConfigRequest.noise.enabled = this.application.config.noise.enabled;
            applicationConfigRequest.noise.clap1 = this.application.config.noise.clap1;
            applicationConfigRequest.noise.whistle = this.application.config.noise.whistle;
        }

        //Timer
        if (timer) {
            applicationConfigRequest.timer = new TimerConfig();

            // Without a timer config, the request still carries a TimerConfig holding its default
            // values.
            if (this.application.config.timer == null) {
                applicationConfigRequest.timer = new TimerConfig();
            } else {
                applicationConfigRequest.timer.enabled = this.application.config.timer.enabled;
                applicationConfigRequest.timer.time = this.application.config.timer.time;
                applicationConfigRequest.timer.position = this.application.config.timer.position;
            }
        }

        //Temperature
        if (temperature || temperatureECO) {
            applicationConfigRequest.temperature = new TemperatureConfig();
            applicationConfigRequest.temperature.enabled = this.application.config.temperature.enabled;
            if (applicationConfigRequest.temperature.enabled) {
                applicationConfigRequest.temperature.threshold = this.application.config.temperature.threshold;
                applicationConfigRequest.temperature.thresholdLow = this.application.config.temperature.thresholdLow;
                applicationConfigRequest.temperature.eco = this.application.config.temperature.eco;
            }
        }

        //DoubleClick
        if (dblClick) {
            applicationConfigRequest.dblClick = new DBClickConfig();
            applicationConfigRequest.dblClick.enabled = this.application.config.dblClick.enabled;
            applicationConfigRequest.dblClick.channels = this.application.config.dblClick.channels;
        }

        //Automatic
        if (auto) {
            applicationConfigRequest.automatic = new AutomaticConfig();
            applicationConfigRequest.automatic.enabled = this.application.config.automatic.enabled;
        }

        //Remote
        if (remote) {
            applicationConfigRequest.layout = this.application.config.layout;
            applicationConfigRequest.record = this.application.config.record;
            applicationConfigRequest.buttons = this.application.config.buttons;
            applicationConfigRequest.remoteID = this.application.config.remoteID;
        }


        // The actions value is passed through by reference, as it is in the application config.
        if (actions) {
            applicationConfigRequest.actions = this.application.config.actions;
        }

        if (onTime) {
            applicationConfigRequest.ontime = new OnTimeConfig();
            applicationConfigRequest.ontime.repeat = this.application.config.ontime.repeat;
            applicationConfigRequest.ontime.time = this.application.config.ontime.time;
        }

        // getConfigScene writes into the applicationConfigRequest field, which is why the request
        // is stored in that field at the top of this method rather than kept in a local.
        if (scene) {
            getConfigScene();
        }

        if (voice) {
            applicationConfigRequest.voice = new VoiceConfig();
            applicationConfigRequest.voice.fileURL = this.application.config.voice.fileURL;
            applicationConfigRequest.voice.recorded = this.application.config.voice.recorded;
            applicationConfigRequest.voice.withMove = this.application.config.voice.withMove;
        }

        if (blind) {
            applicationConfigRequest.blind = new BlindConfig();
            applicationConfigRequest.blind.timeup = this.application.config.blind.timeup;
            applicationConfigRequest.blind.timedown = this.application.config.blind.timedown;
            applicationConfigRequest.blind.up = this.application.config.blind.up;
            applicationConfigRequest.blind.down = this.application.config.blind.down;

        }

        // Only type 14 sets this flag, adding mode and modehc by reference.
        if (temperatureMode) {
            applicationConfigRequest.mode = this.application.config.mode;
            applicationConfigRequest.modehc = this.application.config.modehc;
        }

        return applicationConfigRequest;

    }

    /**
     * For each step, a conditions object with a non-empty or map keeps only those conditions, each
     * rebuilt by getConfigSceneConditionToDictionary. Any other step keeps only its non-null
     * actions. It writes into applicationConfigRequest, so it must run after
     * getApplicationConfigRequest has created that request.
     */
    public void getConfigScene() {
        HashMap<String, StepConfig> steps = new HashMap<>();

        // config.steps must be non-null; an empty map sends an empty steps map together with
        // enabled.
        for (Map.Entry<String, StepConfig> entry : this.application.config.steps.entrySet()) {
            StepConfig resultStepConfig;

            String key = entry.getKey();
            if (entry != null) {
                resultStepConfig = new StepConfig();

                // A non-null conditions object must have a non-null or map. A step whose or map is
                // empty falls to the else branch, so its actions map must be non-null.
                if (entry.getValue().conditions != null && entry.getValue().conditions.or.size() > 0) {
                    HashMap<String, Condition> conditionsOr = new HashMap<>();

                    for (Map.Entry<String, Condition> entry2 : entry.getValue().conditions.or.entrySet()) {
                        String keyCondition = entry2.getKey();
                        // Null condition values are dropped while the other keys stay, so an or
                        // map of {a: c1, b: null} becomes {a: rebuilt c1}.
                        if (entry2.getValue() != null) {
                            conditionsOr.put(keyCondition, getConfigSceneConditionToDictionary(entry2));
                        }

                    }

                    // A step built on this branch has no actions set; only its or map is carried
                    // over.
                    resultStepConfig.conditions = new Conditions();
                    resultStepConfig.conditions.or = conditionsOr;
                    steps.put(key, resultStepConfig);
                } else {

                    HashMap<String, Action> actions = new HashMap<>();

                    for (Map.Entry<String, Action> entry3 : entry.getValue().actions.entrySet()) {
                        String keyAction = entry3.getKey();
                        if (entry3.getValue() != null) {
                            // Action objects are put by reference rather than rebuilt, and null
                            // values are skipped as they are for conditions.
                            actions.put(keyAction, entry3.getValue());
                        }
                    }

                    resultStepConfig.actions = new HashMap<>();
                    resultStepConfig.actions = actions;

                    steps.put(key, resultStepConfig);
                }

            }
        }

        // On the paths this class builds, enabled is set only here, so only scene requests carry
        // it.
        this.applicationConfigRequest.enabled = this.application.config.enabled;
        this.applicationConfigRequest.steps = steps;
    }

    /**
     * Copies only the fields each condition type uses. "event" and "delay" keep data, "value"
     * keeps field, condition, value1 and value2, and "program" rebuilds dataProgram. type must be
     * non-null; any other type returns a Condition with nothing copied, not even type.
     */
    public Condition getConfigSceneConditionToDictionary(Map.Entry<String, Condition> values) {

        Condition resultCondition = new Condition();
        if (values.getValue().type.equals("event")) {
            resultCondition.type = values.getValue().type;
            resultCondition.data = values.getValue().data;
        } else if (values.getValue().type.equals("value")) {
            resultCondition.type = values.getValue().type;
            resultCondition.field = values.getValue().field;
            resultCondition.condition = values.getValue().condition;
            resultCondition.value1 = values.getValue().value1;
            resultCondition.value2 = values.getValue().value2;
        } else if (values.getValue().type.equals("delay")) {
            resultCondition.type = values.getValue().type;
            resultCondition.data = values.getValue().data;
        } else if (values.getValue().type.equals("program")) {
            resultCondition.type = values.getValue().type;
            resultCondition.dataProgram = getConfigSceneConditionFromProgram(values.getValue().dataProgram);
        }
        return resultCondition;
    }

    /**
     * Always returns a fresh object with stop blank. A null input gives a blank start and new
     * Weekdays, while a non-null one keeps its start and shares its weekdays object.
     */
    private ProgramConfigProgram getConfigSceneConditionFromProgram(ProgramConfigProgram dataProgram) {
        ProgramConfigProgram result;
        if (dataProgram != null) {
            result = new ProgramConfigProgram();
            result.start = dataProgram.start;
            result.stop = "";
            result.weekdays = dataProgram.weekdays;
        } else {
            result = new ProgramConfigProgram();
            result.start = "";
            result.stop = "";
            result.weekdays = new Weekdays();
        }
        return result;
    }
}
