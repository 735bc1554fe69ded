/*
 * Pairs a user ID with a Lilo ID under the fixed command "userleave".
 */
package com.bellavio.lilotech.models.requests;

public class UserLeaveRequest extends Request {
    public String uid;
    public String liloID;

    public String command = "userleave";

    public UserLeaveRequest(String _uid, String _liloID) {
        uid = _uid;
        liloID = _liloID;
    }
}
