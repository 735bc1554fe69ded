/*
 * Sends nodeidentify, storing the channel argument in the liloID field.
 */
package com.bellavio.lilotech.models.requests;

public class NodeIdentifyRequest extends Request {
    public String command = "nodeidentify";
    public int liloID;

    public NodeIdentifyRequest(int channel){
        this.liloID = channel;
    }
}
