/*
 * Wraps one ApplicationConfigRequest, and both constructors leave it null.
 */
package com.bellavio.lilotech.models.requests.data;

import com.bellavio.lilotech.models.application.ApplicationConfigRequest;

public class AppDataConfig {
    public ApplicationConfigRequest config;

    public AppDataConfig() { }

    /**
     * Every argument goes unused, so the result matches the no-argument form.
     */
    public AppDataConfig(String _appID, String _name, int _icon, int action) {}
}
