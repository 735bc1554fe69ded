/*
 * Sends a deletedemo command carrying the given demo id.
 */
package com.bellavio.lilotech.models.requests;

public class DemoDeleteRequest extends Request {
    public String command = "deletedemo";
    public String id;

    public DemoDeleteRequest(String iDemo){
        this.id = iDemo;
    }
}
