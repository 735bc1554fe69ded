/*
 * An enable flag plus a map from string keys to program entries.
 */
package com.bellavio.lilotech.models.requests.configmodels;

import java.util.HashMap;

public class ProgramFunction {
    public Boolean enabled;
    public HashMap<String, ProgramFunctionProgram> programs;
}
