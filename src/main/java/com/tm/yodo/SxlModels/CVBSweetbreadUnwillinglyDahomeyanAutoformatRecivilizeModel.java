/*
 * Serializes to no fields, because its only member, the name string, is static.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel implements Serializable {
    public static String class_name = "CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel";
}
