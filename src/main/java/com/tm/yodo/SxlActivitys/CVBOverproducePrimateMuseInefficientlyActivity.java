/*
 * Holds only a public static class_name equal to its simple name.
 */
package com.tm.yodo.SxlActivitys;

public class CVBOverproducePrimateMuseInefficientlyActivity {
    public static String class_name = "CVBOverproducePrimateMuseInefficientlyActivity";
}
