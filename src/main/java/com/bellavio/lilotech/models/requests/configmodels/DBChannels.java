/*
 * Four Boolean channel flags, C0 to C3; each is null until assigned.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class DBChannels {
    public Boolean C0;
    public Boolean C1;
    public Boolean C2;
    public Boolean C3;
}
