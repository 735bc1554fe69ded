/*
 * Wraps home data in an updatehome command; the acting user comes from Request's constructor.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.requests.data.HomeData;

public class ChangeHomeDataRequest extends Request {
    public String command = "updatehome";
    public HomeData data;

    public ChangeHomeDataRequest(HomeData homeData){
        this.data = homeData;
    }
}
