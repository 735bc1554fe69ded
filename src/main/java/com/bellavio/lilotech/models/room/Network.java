/*
 * Groups address lists for the eth1 and lo interfaces.
 */
package com.bellavio.lilotech.models.room;

import java.util.ArrayList;

public class Network {
    public ArrayList<EthData> eth1;
    public ArrayList<EthData> lo;
}
