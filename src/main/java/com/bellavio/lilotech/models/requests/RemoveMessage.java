/*
 * Deletes one message from a user's folder through the messagedelete command.
 */
package com.bellavio.lilotech.models.requests;

public class RemoveMessage extends Request {
    public String command = "messagedelete";
    public String uid;
    public String folder;
    public String messageID;

    public RemoveMessage(String uid, String folder, String messageID){
        this.uid = uid;
        this.folder = folder;
        this.messageID = messageID;
    }
}
