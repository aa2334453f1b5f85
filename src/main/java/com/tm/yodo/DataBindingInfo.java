/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.tm.yodo;

public class DataBindingInfo {
}
