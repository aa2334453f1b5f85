/*
 * Public static field repeats the simple name; the class has no instance fields.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel implements Serializable {
    public static String class_name = "CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel";
}
