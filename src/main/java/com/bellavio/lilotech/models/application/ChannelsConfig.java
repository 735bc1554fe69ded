/*
 * Pairs an input and an output channel set, both created with every channel off, so neither starts
 * null.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class ChannelsConfig extends LiloModel {
    public InOut in = new InOut();
    public InOut out = new InOut();
}
