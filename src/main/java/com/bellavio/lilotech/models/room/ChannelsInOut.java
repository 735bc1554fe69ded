/*
 * Groups four channels, C0 to C3, and compares two such groups slot by slot using Channel's
 * status-only comparison.
 */
package com.bellavio.lilotech.models.room;

import com.bellavio.lilotech.models.LiloModel;

public class ChannelsInOut extends LiloModel {

    public ChannelsInOut(){}

    // Class properties
    public Channel C0;
    public Channel C1;
    public Channel C2;
    public Channel C3;

    /**
     * Returns true only when every slot is non-null on both sides and each pair's statuses match.
     * A null argument or any null slot gives false, even when both sides hold null there.
     */
    public boolean equals(ChannelsInOut otherChannelsInOut) {
        boolean isC0 = false;
        boolean isC1 = false;
        boolean isC2 = false;
        boolean isC3 = false;

        if (otherChannelsInOut != null) {
            if (this.C0 != null && otherChannelsInOut.C0 != null) {
                if (otherChannelsInOut.C0.equals(this.C0)) isC0 = true;
            }
            if (this.C1 != null && otherChannelsInOut.C1 != null) {
                if (otherChannelsInOut.C1.equals(this.C1)) isC1 = true;
            }
            if (this.C2 != null && otherChannelsInOut.C2 != null) {
                if (otherChannelsInOut.C2.equals(this.C2)) isC2 = true;
            }
            if (this.C3 != null && otherChannelsInOut.C3 != null) {
                if (otherChannelsInOut.C3.equals(this.C3)) isC3 = true;
            }
        }

        return isC0 && isC1 && isC2 && isC3;
    }
}
