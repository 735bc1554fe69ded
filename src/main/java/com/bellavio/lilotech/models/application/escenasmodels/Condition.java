/*
 * Holds one scene condition: a field, a type and a comparison, two integer bounds and raw data,
 * each set from an untyped value through the inherited getStringValue and getIntValue helpers;
 * dataProgram has no setter here.
 */
package com.bellavio.lilotech.models.application.escenasmodels;

import com.bellavio.lilotech.models.LiloModel;
import com.bellavio.lilotech.models.application.ProgramConfigProgram;

public class Condition extends LiloModel{

    public String field;
    public Integer value1;
    public Integer value2;
    public String type;
    public String condition;
    public String data;
    public ProgramConfigProgram dataProgram;

    /**
     * All four string setters pass the field's current value as the second argument, while value1
     * and value2 pass 0.
     */
    public void setData(Object data){
        this.data = this.getStringValue(data, this.data);
    }

    public void setType(Object type) {
        this.type = this.getStringValue(type, this.type);
    }

    public void setCondition(Object condition) {
        this.condition = this.getStringValue(condition, this.condition);
    }

    public void setField(Object field) {
        this.field = this.getStringValue(field, this.field);
    }

    public void setValue1(Object value1) {
        this.value1 = this.getIntValue(value1, 0);
    }

    public void setValue2(Object value2) {
        this.value2 = this.getIntValue(value2, 0);
    }
}
