/*
 * Empty subclass of EZProjectInputType, so copy() gives a new EZJavaProject.
 */
package com.ez.internal.analysis.config.inputs;

public class EZJavaProject extends EZProjectInputType {
}
