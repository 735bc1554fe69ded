/*
 * Pairs a step's actions, keyed by string, with its conditions; both fields start null.
 */
package com.bellavio.lilotech.models.application.escenasmodels;

import java.io.Serializable;
import java.util.HashMap;

public class StepConfig implements Serializable{
    public HashMap<String, Action> actions;
    public Conditions conditions;

}
