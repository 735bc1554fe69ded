/*
 * Saves an installer's device configuration for a Lilo serial under a user, sending the
 * InstallersDevices object as config.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.InstallersDevices;

public class SaveLiloInstallationRequest extends Request {
    public String command = "saveLiloInstallation";
    public String uid;
    public String serial;
    public InstallersDevices config;

    public SaveLiloInstallationRequest(String uid, String serial, InstallersDevices config){
        this.uid = uid;
        this.serial = serial;
        this.config = config;
    }
}
