/*
 * Sends a createdemo command carrying the given id.
 */
package com.bellavio.lilotech.models.requests;

public class DemoCreateRequest extends Request {
    public String command = "createdemo";
    public String id;

    public DemoCreateRequest(String id){
        this.id = id;
    }
}
