/*
 * Serializes to no fields, because its only member, the name string, is static.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel implements Serializable {
    public static String class_name = "CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel";
}
