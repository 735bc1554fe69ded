/*
 * Pairs an integer type with a nested SubConfig that holds the feature settings.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class Config {
    public int type;
    public SubConfig config;
}
