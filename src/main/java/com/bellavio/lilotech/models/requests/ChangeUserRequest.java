/*
 * Sends an updateuser command with a user's ID and new name; color stays 0 unless it is set.
 */
package com.bellavio.lilotech.models.requests;

public class ChangeUserRequest extends Request {
    public String command = "updateuser";
    public String userID;
    public String name;
    public int color = 0;

    public ChangeUserRequest(String userID, String name){
        this.userID = userID;
        this.name = name;
    }
}
