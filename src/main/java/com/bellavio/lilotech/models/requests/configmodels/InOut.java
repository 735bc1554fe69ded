/*
 * Four nullable Boolean flags, C0 to C3, with the same shape as DBChannels.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class InOut {
    public Boolean C0;
    public Boolean C1;
    public Boolean C2;
    public Boolean C3;
}
