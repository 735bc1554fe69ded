/*
 * Sends a deleteuser command for an email, with uid fixed to a constant string.
 */
package com.bellavio.lilotech.models.requests;

public class DeleteUserRequest extends Request{
    public String command = "deleteuser";
    public String uid = "MasterProcess";
    public String email;

    public DeleteUserRequest(String email){
        this.email = email;
    }

}
