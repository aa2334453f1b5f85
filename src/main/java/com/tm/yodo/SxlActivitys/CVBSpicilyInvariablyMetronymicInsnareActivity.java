/*
 * Holds only a public static class_name equal to its simple name.
 */
package com.tm.yodo.SxlActivitys;

public class CVBSpicilyInvariablyMetronymicInsnareActivity {
    public static String class_name = "CVBSpicilyInvariablyMetronymicInsnareActivity";
}
