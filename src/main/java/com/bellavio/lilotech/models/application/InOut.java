/*
 * Holds four boolean channel flags stored under the Firebase keys C0 to C3 rather than the Java
 * field names. Each setter takes a raw value and converts it through the LiloModel boolean helper.
 */
package com.bellavio.lilotech.models.application;

import com.google.firebase.database.PropertyName;
import com.bellavio.lilotech.models.LiloModel;

public class InOut extends LiloModel {
    @PropertyName("C0")
    public boolean channel0 = false;
    @PropertyName("C1")
    public boolean channel1 = false;
    @PropertyName("C2")
    public boolean channel2 = false;
    @PropertyName("C3")
    public boolean channel3 = false;

    /**
     * The setter carries the same PropertyName as its field, so both map to the key C0; every
     * channel keeps this field and setter pairing.
     */
    @PropertyName("C0")
    public void setChannel0(Object value) {
        this.channel0 = super.getBooleanValue(value, this.channel0);
    }

    @PropertyName("C1")
    public void setChannel1(Object value) {
        this.channel1 = super.getBooleanValue(value, this.channel1);
    }

    @PropertyName("C2")
    public void setChannel2(Object value) {
        this.channel2 = super.getBooleanValue(value, this.channel2);
    }

    @PropertyName("C3")
    public void setChannel3(Object value) {
        this.channel3 = super.getBooleanValue(value, this.channel3);
    }
}
