package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the program configuration
 */
public class ProgramFunctionProgram {
    /**
     * Start and stop are kept as text; no format or ordering between them is enforced here.
     */
    public String start;
    public String stop;
    public Weekdays weekdays;
}
