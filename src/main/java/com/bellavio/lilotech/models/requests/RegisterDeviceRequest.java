/*
 * Registers a push token for a user together with a text describing the phone.
 */
package com.bellavio.lilotech.models.requests;

import android.os.Build;

public class RegisterDeviceRequest extends Request{

    public String command = "registerdevice";
    public String uid;
    public String token;
    public String device;



    public RegisterDeviceRequest(String uid, String token){
        this.uid = uid;
        this.token = token;
        // The device text joins the maker and model, the Android release and a fixed app label,
        // separated by " * ".
        this.device = Build.MANUFACTURER + " " + Build.MODEL + " * " + Build.VERSION.RELEASE + " * 1.5.25 (115)";
    }
}
