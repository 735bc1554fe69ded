/*
 * Builds a configurelilo request for one Lilo, replacing the data object's default temperature
 * adjustment with the given text.
 */
package com.bellavio.lilotech.models.requests;

public class ConfigureLiloRequest extends Request{
    public String command = "configurelilo";
    public String liloID;
    public ConfigureLiloDataRequest data;

    public ConfigureLiloRequest(String liloID, String adjustTemperature){
        this.liloID = liloID;
        this.data = new ConfigureLiloDataRequest();
        this.data.ajustetemperatura = adjustTemperature;

    }
}
