/*
 * Registers a Lilo to a user with its ID, password and name through the registerlilo command; the
 * actor comes from Request.
 */
package com.bellavio.lilotech.models.requests;

public class RegisterLiloRequest extends Request {

    public String command = "registerlilo";
    public String uid;
    public String liloID;
    public String password;
    public String name;

    public RegisterLiloRequest(String uid, String liloID, String password, String name){
        this.uid = uid;
        this.liloID = liloID;
        this.password = password;
        this.name = name;
    }
}
