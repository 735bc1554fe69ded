/*
 * Holds a single Boolean flag, which stays null until it is set.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class AutomaticFunction {
    public Boolean enabled;
}
