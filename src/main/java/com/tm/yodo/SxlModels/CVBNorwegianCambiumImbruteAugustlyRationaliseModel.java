/*
 * Serializable class with no instance state, only a reassignable static name.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBNorwegianCambiumImbruteAugustlyRationaliseModel implements Serializable {
    public static String class_name = "CVBNorwegianCambiumImbruteAugustlyRationaliseModel";
}
