/*
 * A request that registers a user, carrying the uid, name and email given to its constructor under
 * the fixed command "registeruser".
 */
package com.bellavio.lilotech.models.requests;

public class RegisterUserRequest extends Request {

    public String command = "registeruser";
    public String uid;
    public String name;
    public String email;

    public RegisterUserRequest(String uid, String name, String email){
        this.uid = uid;
        this.name = name;
        this.email = email;
    }
}
