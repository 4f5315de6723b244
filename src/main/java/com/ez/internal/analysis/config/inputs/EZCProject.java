/*
 * Empty subclass of EZProjectInputType, so copy() gives a new EZCProject.
 */
package com.ez.internal.analysis.config.inputs;

public class EZCProject extends EZProjectInputType {
}
