/*
 * Sends removeuser for the given user ID.
 */
package com.bellavio.lilotech.models.requests;

public class RemoveUserRequest extends Request {
    public String command = "removeuser";
    public String userID;

    public RemoveUserRequest(String userID){
        this.userID = userID;
    }
}
