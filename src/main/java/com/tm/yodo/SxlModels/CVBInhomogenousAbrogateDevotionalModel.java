/*
 * Empty serializable class; its only member is a static name string.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBInhomogenousAbrogateDevotionalModel implements Serializable {
    public static String class_name = "CVBInhomogenousAbrogateDevotionalModel";
}
