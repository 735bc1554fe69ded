/*
 * Pairs a user ID with a Firebase token string under the fixed command "updateToken".
 */
package com.bellavio.lilotech.models.requests;

public class UdpateFirebaseTokenRequest extends Request {
    public String userID;
    public String token;

    public String command = "updateToken";

    public UdpateFirebaseTokenRequest(String _userID, String _token) {
        userID = _userID;
        token = _token;
    }
}
