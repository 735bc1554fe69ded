/*
 * Holds seven boolean day flags, dia0 to dia6, stored under the Firebase keys D0 to D6 instead of
 * the field names. All start false, and each setter converts a raw value through the LiloModel
 * boolean helper.
 */
package com.bellavio.lilotech.models.application;

import com.google.firebase.database.PropertyName;
import com.bellavio.lilotech.models.LiloModel;

public class Weekdays extends LiloModel {
    /**
     * Each field and its setter carry the same PropertyName, so both map to one key, D0 here; the
     * two annotations change together.
     */
    @PropertyName("D0")
    public boolean dia0 = false;
    @PropertyName("D1")
    public boolean dia1 = false;
    @PropertyName("D2")
    public boolean dia2 = false;
    @PropertyName("D3")
    public boolean dia3 = false;
    @PropertyName("D4")
    public boolean dia4 = false;
    @PropertyName("D5")
    public boolean dia5 = false;
    @PropertyName("D6")
    public boolean dia6 = false;

    /**
     * Takes an Object so the raw stored value, whatever its type, reaches the boolean helper;
     * setDia1 to setDia6 follow the same pattern.
     */
    @PropertyName("D0")
    public void setDia0(Object value) {
        this.dia0 = super.getBooleanValue(value, this.dia0);
    }

    @PropertyName("D1")
    public void setDia1(Object value) {
        this.dia1 = super.getBooleanValue(value, this.dia1);
    }

    @PropertyName("D2")
    public void setDia2(Object value) {
        this.dia2 = super.getBooleanValue(value, this.dia2);
    }

    @PropertyName("D3")
    public void setDia3(Object value) {
        this.dia3 = super.getBooleanValue(value, this.dia3);
    }

    @PropertyName("D4")
    public void setDia4(Object value) {
        this.dia4 = super.getBooleanValue(value, this.dia4);
    }

    @PropertyName("D5")
    public void setDia5(Object value) {
        this.dia5 = super.getBooleanValue(value, this.dia5);
    }

    @PropertyName("D6")
    public void setDia6(Object value) {
        this.dia6 = super.getBooleanValue(value, this.dia6);
    }
}
