/*
 * Carries a user ID, serial and password to start an installation, under the command
 * "startLilCenterInstallation".
 */
package com.bellavio.lilotech.models.requests;

public class StartLilCenterInstallationRequest extends Request {
    public String uid;
    public String serial;
    public String password;

    /**
     * The field layout matches StartLiloInstallationRequest, so only this command string tells the
     * two apart.
     */
    public String command = "startLilCenterInstallation";

    public StartLilCenterInstallationRequest(String _uid, String _serial, String _password) {
        uid = _uid;
        serial = _serial;
        password = _password;
    }
}
