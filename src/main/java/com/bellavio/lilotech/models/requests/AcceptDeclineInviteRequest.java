/*
 * Builds the request that answers an invitation for a user and a Lilo, choosing the command from
 * isAccept.
 */
package com.bellavio.lilotech.models.requests;

public class AcceptDeclineInviteRequest extends Request {
    public String command = "inviteaccept";
    public String uid;
    public String liloID;
    public AcceptDeclineInviteRequest(String uid, String liloID, Boolean isAccept){
        // isAccept is a Boolean, so a null value unboxes here and throws NullPointerException.
        if(isAccept){
            this.command = "inviteaccept";
        } else {
            this.command = "invitedecline";
        }
        this.uid = uid;
        this.liloID = liloID;

    }
}
