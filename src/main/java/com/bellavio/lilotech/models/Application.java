/*
 * Models one app entry with its state fields, build numbers, and attached actor, config, status
 * and base config. Setters convert untyped values through LiloModel, and setType also rebuilds
 * baseConfig. equalsApp and equalsAppDemo decide whether a remote copy differs from this one.
 * cloneApp then copies the remote's fields in and clears a pending queue value when the value
 * changed. clone gives the copy its own config.
 */
package com.bellavio.lilotech.models;

import com.bellavio.lilotech.commons.BaseConfig;
import com.bellavio.lilotech.models.application.ApplicationConfig;
import com.bellavio.lilotech.models.application.BlindStatus;

public class Application  extends LiloModel implements Cloneable {

    public String ID = "";
    public int type = 0;
    public String name = "NULL";
    public int icon = 0;
    public int order = 0;
    public int error = 0;
    public Long time = 0L;
    public Long lastChange = 0L;
    public String button = "";
    public int currentStep = 1;
    public String queueStatus = "";
    /**
     * -1 means nothing is queued, and cloneApp sets it back to -1.
     */
    public int queueVal = -1;
    public boolean paused = false;
    public int build_ios = 1;
    public int build_web = 1;
    public int build_android = 1;
    public long lastConfig = -1;
    public int value = -1;
    public String valueRemoteButton = "";
    public String valueRemoteStatus = "";

    public Actor actor;
    public ApplicationConfig config;
    public BlindStatus status;
    public BaseConfig baseConfig;

    /**
     * Null when there is no actor; the equality methods replace a missing actor or user before
     * calling this, so there it is never null.
     */
    public String getActorName() {
        if(actor != null) {
            return actor.user;
        } else {
            return null;
        }
    }

    /**
     * Mutates both objects before comparing: a null actor or actor.user becomes an empty Android
     * actor, and a null button becomes "". Both config fields must be non-null because enabled is
     * read from each. Of the build numbers only build_android is compared. Time, lastChange and
     * the queue fields are ignored.
     */
    public boolean equalsApp(Application remote) {

        if(remote.actor == null || remote.actor.user == null) {
            remote.actor = new Actor("","Android","");
        }
        if(actor == null || actor.user == null) {
            actor = new Actor("","Android","");
        }

        if(remote.button == null) remote.button = "";
        if(button == null) button = "";

        return (remote.ID.equals(ID)
                && remote.error == error
                && remote.icon == icon
                && remote.lastConfig == lastConfig
                && remote.name.equals(name)
                && remote.order == order
                && remote.type == type
                && remote.paused == paused
                && remote.build_android == build_android
                && remote.value == value
                && remote.getActorName().equals(getActorName())
                && remote.button.equals(button)
                && remote.currentStep == currentStep
                && remote.config.enabled == config.enabled);
    }

    /**
     * Applies the same normalisation and checks as equalsApp, except that config.enabled is not
     * compared, so config is never read here.
     */
    public boolean equalsAppDemo(Application remote) {
        if(remote.actor == null || remote.actor.user == null) {
            remote.actor = new Actor("","Android","");
        }
        if(actor == null || actor.user == null) {
            actor = new Actor("","Android","");
        }

        if(remote.button == null) remote.button = "";
        if(button == null) button = "";

        return (remote.ID.equals(ID)
                && remote.error == error
                && remote.icon == icon
                && remote.lastConfig == lastConfig
                && remote.name.equals(name)
                && remote.order == order
                && remote.type == type
                && remote.paused == paused
                && remote.build_android == build_android
                && remote.value == value
                && remote.getActorName().equals(getActorName())
                && remote.button.equals(button)
                && remote.currentStep == currentStep);
    }

    /**
     * Copies the compared fields from remote by reference, so actor and config objects become
     * shared. Time, lastChange, queueStatus and the iOS and web builds are left as they were.
     * Example: with queueVal 2, value 0 and remote.value 1, queueVal becomes -1; with remote.value
     * 0 the queue stays pending.
     */
    public void cloneApp(Application remote) {
        //if the app is in queue and the remote app has been changed consider that the queue is done
        if(this.queueVal != -1 && this.value != remote.value) {
            this.queueVal = -1;
        }

        this.ID = remote.ID;
        this.error = remote.error;
        this.icon = remote.icon;
        this.lastConfig = remote.lastConfig;
        this.name = remote.name;
        this.order = remote.order;
        this.type = remote.type;
        this.paused = remote.paused;
        this.build_android = remote.build_android;
        this.value = remote.value;
        this.actor = remote.actor;
        this.button = remote.button;
        this.currentStep = remote.currentStep;
        this.config = remote.config;

        // Status is copied only for type 13; every other type keeps its own status.
        if(this.type == 13) {
            this.status = remote.status;
        }
    }

    @Override
    public Application clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so actor, status and baseConfig stay shared. Only
        // config gets its own copy, and it must be non-null.
        Application copy = (Application) super.clone();
        copy.config = this.config.clone();
        return copy;
    }

    public void setType(Object type) {
        this.type = getIntValue(type, this.type);
        // Runs after the new type is stored, so the BaseConfig constructor receives the app with
        // its updated type.
        this.baseConfig = new BaseConfig(this);
    }

    public void setName(Object name) {
        this.name = getStringValue(name, this.name);
    }

    public void setIcon(Object icon) {
        this.icon = getIntValue(icon, this.icon);
    }

    public void setOrder(Object order) {
        this.order = getIntValue(order, this.order);
    }

    public void setError(Object error) {
        this.error = getIntValue(error, this.error);
    }

    public void setTime(Object time) {
        this.time = getLongValue(time, this.time);
    }

    public void setLastChange(Object lastChange) {
        this.lastChange = getLongValue(lastChange, this.lastChange);
    }

    public void setButton(Object button) {
        this.button = getStringValue(button, this.button);
    }

    public void setCurrentStep(Object currentStep) {
        this.currentStep = getIntValue(currentStep, this.currentStep);
    }

    public void setQueueStatus(Object queueStatus) {
        this.queueStatus = getStringValue(queueStatus, this.queueStatus);
    }

    public void setQueueVal(Object queueVal) {
        this.queueVal = getIntValue(queueVal, this.queueVal);
    }

    public void setPaused(Object paused) {
        this.paused = getBooleanValue(paused, this.paused);
    }

    public void setBuild_android(Object build_android) {
        this.build_android = getIntValue(build_android, this.build_android);
    }

    public void setBuild_ios(Object build_ios) {
        this.build_ios = getIntValue(build_ios, this.build_ios);
    }

    public void setBuild_web(Object build_web) {
        this.build_web = getIntValue(build_web, this.build_web);
    }

    public void setLastConfig(Object lastConfig) {
        this.lastConfig = getLongValue(lastConfig, this.lastConfig);
    }

    public void setValue(Object value) {
        this.value = getIntValue(value, this.value);
    }

    public void setValueRemoteButton(Object valueRemoteButton) {
        this.valueRemoteButton = getStringValue(valueRemoteButton, this.valueRemoteButton);

    }

    public void setValueRemoteStatus(Object valueRemoteStatus) {
        this.valueRemoteStatus = getStringValue(valueRemoteStatus, this.valueRemoteStatus);
    }
}
