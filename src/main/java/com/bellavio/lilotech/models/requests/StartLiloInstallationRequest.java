/*
 * Carries a user ID, serial and password to start an installation, under the command
 * "startLiloInstallation".
 */
package com.bellavio.lilotech.models.requests;

public class StartLiloInstallationRequest extends Request {
    public String uid;
    public String serial;
    public String password;

    /**
     * The field layout matches StartLilCenterInstallationRequest, so only this command string
     * tells the two apart.
     */
    public String command = "startLiloInstallation";

    public StartLiloInstallationRequest(String _uid, String _serial, String _password) {
        uid = _uid;
        serial = _serial;
        password = _password;
    }
}
