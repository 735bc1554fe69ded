/*
 * Holds the temperature adjustment sent inside ConfigureLiloRequest, as text.
 */
package com.bellavio.lilotech.models.requests;

class ConfigureLiloDataRequest{
    public String ajustetemperatura = "0.0";

}
