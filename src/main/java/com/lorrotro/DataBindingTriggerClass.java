/*
 * Empty class with no members; nothing here runs.
 */
package com.lorrotro;

public class DataBindingTriggerClass {
}
