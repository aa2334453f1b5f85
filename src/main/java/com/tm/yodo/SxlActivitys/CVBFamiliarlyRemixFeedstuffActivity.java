/*
 * Holds only a public static class_name equal to its simple name.
 */
package com.tm.yodo.SxlActivitys;

public class CVBFamiliarlyRemixFeedstuffActivity {
    public static String class_name = "CVBFamiliarlyRemixFeedstuffActivity";
}
