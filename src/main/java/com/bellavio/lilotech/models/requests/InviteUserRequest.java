/*
 * Invites an email address to a Lilo on behalf of uid, with an owner flag and a description passed
 * through as given.
 */
package com.bellavio.lilotech.models.requests;

public class InviteUserRequest extends Request {
    public String command = "invite";
    public String uid;
    public String liloID;
    public String email;
    public Boolean owner;
    public String descr;

    public InviteUserRequest(String uid, String liloID, String email, Boolean owner, String descr){
        this.uid = uid;
        this.liloID = liloID;
        this.email = email;
        this.owner = owner;
        this.descr = descr;
    }
}
