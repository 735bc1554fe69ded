/*
 * Sends a factoryReset command for the given user ID.
 */
package com.bellavio.lilotech.models.requests;

public class FactoryResetRequest extends Request {
    public String command="factoryReset";
    public String uid;

    public FactoryResetRequest(String uid){
        this.uid = uid;
    }
}
