/*
 * Declares one integer constant, _all, fixed at zero, for this package.
 */
package com.tm.yodo;

public class BR {
  public static final int _all = 0;
}
