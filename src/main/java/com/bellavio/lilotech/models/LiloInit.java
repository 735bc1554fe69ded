/*
 * Holds two long values, inithigh and initlow, both 0 until set; each setter converts a raw value
 * via getLongValue.
 */
package com.bellavio.lilotech.models;

public class LiloInit extends LiloModel {
    public long inithigh = 0;
    public long initlow = 0;

    public void setInithigh(Object inithigh) {
        this.inithigh = getLongValue(inithigh, this.inithigh);
    }

    public void setInitlow(Object initlow) {
        this.initlow = getLongValue(initlow, this.initlow);
    }

}
