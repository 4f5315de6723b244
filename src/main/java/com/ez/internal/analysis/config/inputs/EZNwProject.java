/*
 * Empty subclass of EZProjectInputType, so copy() gives a new EZNwProject.
 */
package com.ez.internal.analysis.config.inputs;

public class EZNwProject extends EZProjectInputType {
}
