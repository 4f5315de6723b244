/*
 * Input class of the other kind; copy() gives a new UnhandledProjectInputType.
 */
package com.ez.internal.analysis.config.inputs;

public class UnhandledProjectInputType extends EZProjectInputType {
}
