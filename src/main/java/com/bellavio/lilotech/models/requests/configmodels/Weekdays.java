/*
 * Seven nullable Boolean flags, D0 to D6, used as a program's weekdays.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class Weekdays {
    public Boolean D0;
    public Boolean D1;
    public Boolean D2;
    public Boolean D3;
    public Boolean D4;
    public Boolean D5;
    public Boolean D6;
}
