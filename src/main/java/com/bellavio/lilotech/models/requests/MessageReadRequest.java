/*
 * Marks one message in a user's folder as read through the messageread command.
 */
package com.bellavio.lilotech.models.requests;

public class MessageReadRequest extends Request {
    public String command = "messageread";
    public String uid;
    public String folder;
    public String messageID;

    public MessageReadRequest(String uid, String folder, String messageID){
        this.uid = uid;
        this.folder = folder;
        this.messageID = messageID;
    }
}
