/*
 * Serializable, but its only member is a static class_name, which serialization skips.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBAdmittedChassidPorrectModel implements Serializable {
    public static String class_name = "CVBAdmittedChassidPorrectModel";
}
