/*
 * Invitation data: an email, a liloID, a userName, a liloName and an inviteID, all starting as "".
 * Every field except inviteID has a setter that converts a raw value through LiloModel.
 */
package com.bellavio.lilotech.models;

public class Invite extends LiloModel {

    public String email = "";
    public String liloID = "";
    public String userName = "";
    public String liloName = "";
    public String inviteID = "";

    public void setEmail(Object email) {
        this.email = getStringValue(email, this.email);
    }

    public void setLiloID(Object liloID) {
        this.liloID = getStringValue(liloID, this.liloID);
    }

    public void setUserName(Object userName) {
        this.userName = getStringValue(userName, this.userName);
    }

    public void setLiloName(Object liloName) {
        this.liloName = getStringValue(liloName, this.liloName);
    }
}
