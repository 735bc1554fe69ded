/*
 * Sends a remote assistance request for a user and a Lilo, carrying the code, pin and token
 * exactly as given, with the actor from Request.
 */
package com.bellavio.lilotech.models.requests;

public class RemoteAssistanceGenerateCodeRequest extends Request {
    public String command = "remoteAssitanceGenerateCode";
    public String uid;
    public String liloID;
    public String code;
    public String pin;
    public String token;

    public RemoteAssistanceGenerateCodeRequest(String uid, String liloID, String code, String pin, String token){
        this.uid = uid;
        this.liloID = liloID;
        this.code = code;
        this.pin = pin;
        this.token = token;
    }
}
