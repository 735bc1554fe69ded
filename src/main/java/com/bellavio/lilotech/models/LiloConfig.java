/*
 * Carries a single string setting, defaulting to "0.0", with no setter.
 */
package com.bellavio.lilotech.models;

public class LiloConfig extends LiloModel {
    public String ajustetemperatura = "0.0";
}
