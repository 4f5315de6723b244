/*
 * Empty subclass of EZProjectInputType, so copy() gives a new EZJdtProject.
 */
package com.ez.internal.analysis.config.inputs;

public class EZJdtProject extends EZProjectInputType {
}
