/*
 * Data-binding property ids; only _all, id 0, meaning every property.
 */
package com.lorrotro;

public class BR {
  public static final int _all = 0;
}
