/*
 * Holds one Boolean enabled flag; null means it was never set.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class SecurityFunction {
    public Boolean enabled;
}
