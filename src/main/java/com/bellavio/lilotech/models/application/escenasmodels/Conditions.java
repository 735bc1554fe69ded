/*
 * Groups a step's conditions in an or map keyed by string, created empty.
 */
package com.bellavio.lilotech.models.application.escenasmodels;

import java.io.Serializable;
import java.util.HashMap;

public class Conditions implements Serializable {
    public HashMap<String, Condition> or = new HashMap<>();

}
