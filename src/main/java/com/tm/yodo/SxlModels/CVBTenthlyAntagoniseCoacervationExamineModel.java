/*
 * Holds no instance data; the static name string is excluded from serialization.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBTenthlyAntagoniseCoacervationExamineModel implements Serializable {
    public static String class_name = "CVBTenthlyAntagoniseCoacervationExamineModel";
}
