/*
 * Sets or clears a user's owner status through the setowner command.
 */
package com.bellavio.lilotech.models.requests;

public class SetOwnerRequest extends Request{
    public String command = "setowner";
    public String userID;
    public Boolean owner;

    public SetOwnerRequest(String userID, Boolean owner){
        this.userID = userID;
        this.owner = owner;
    }
}
