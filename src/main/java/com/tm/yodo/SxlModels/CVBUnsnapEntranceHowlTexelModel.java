/*
 * Serializable class with no instance state, only a static name.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBUnsnapEntranceHowlTexelModel implements Serializable {
    public static String class_name = "CVBUnsnapEntranceHowlTexelModel";
}
