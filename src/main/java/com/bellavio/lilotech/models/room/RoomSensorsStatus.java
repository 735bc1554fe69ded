/*
 * Carries a room's sensor readings as fields that Firebase maps by name: light, movement, noise,
 * overall and per-channel power, smoke, temperature and a clap value. Setters convert untyped
 * values via LiloModel helpers. equalsSensorsValue decides whether two snapshots match on the
 * readings it checks.
 */
package com.bellavio.lilotech.models.room;

import com.google.firebase.database.PropertyName;
import com.bellavio.lilotech.models.LiloModel;

public class RoomSensorsStatus extends LiloModel {

    public RoomSensorsStatus(){}

    // Class properties
    public int light = 0;
    public int movement = 0;
    public int noise = 0;
    public int power = 0;

    /**
     * PropertyName maps these fields to hyphenated database keys such as power-C0, which cannot be
     * Java identifiers.
     */
    @PropertyName("power-C0")
    public int powerC0 = 0;

    @PropertyName("power-C1")
    public int powerC1 = 0;

    @PropertyName("power-C2")
    public int powerC2 = 0;

    @PropertyName("power-C3")
    public int powerC3 = 0;

    public int powerRange = 0;
    public int smoke = 0;
    public float temperature = 0;
    public float temperatureraw = 0;
    public int temperatureRange = 0;
    public int clap1 = 0;

    /**
     * Compares light, movement, noise, power, powerRange, smoke, temperature and temperatureRange.
     * The per-channel power fields, temperatureraw and clap1 are left out, so snapshots that
     * differ only there count as equal. Temperature uses exact float equality, so 21.5 and
     * 21.500001 differ.
     */
    public boolean equalsSensorsValue(RoomSensorsStatus otherRoomSensorsStatus) {
        return this.light == otherRoomSensorsStatus.light &&
                this.movement == otherRoomSensorsStatus.movement &&
                this.noise == otherRoomSensorsStatus.noise &&
                this.power == otherRoomSensorsStatus.power &&
                this.powerRange == otherRoomSensorsStatus.powerRange &&
                this.smoke == otherRoomSensorsStatus.smoke &&
                this.temperature == otherRoomSensorsStatus.temperature &&
                this.temperatureRange == otherRoomSensorsStatus.temperatureRange;
    }

    // Setter methods
    public void setLight(Object value) { light = getIntValue(value, light); }
    public void setMovement(Object value) { movement = getIntValue(value, movement); }
    public void setNoise(Object value) { noise = getIntValue(value, noise); }
    public void setPower(Object value) { power = getIntValue(value, power); }
    public void setPowerC0(Object value) { powerC0 = getIntValue(value, powerC0); }
    public void setPowerC1(Object value) { powerC1 = getIntValue(value, powerC1); }
    public void setPowerC2(Object value) { powerC2 = getIntValue(value, powerC2); }
    public void setPowerC3(Object value) { powerC3 = getIntValue(value, powerC3); }
    public void setPowerRange(Object value) { powerRange = getIntValue(value, powerRange); }
    public void setSmoke(Object value) { smoke = getIntValue(value, smoke); }
    public void setTemperature(Object value) { temperature = getFloatValue(value, temperature); }
    public void setTemperatureRange(Object value) { temperatureRange = getIntValue(value, temperatureRange); }
    public void setClap1(Object value) { clap1 = getIntValue(value, clap1); }
}
