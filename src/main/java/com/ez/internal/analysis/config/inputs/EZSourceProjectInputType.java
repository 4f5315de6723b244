/*
 * Input class of the zos kind; copy() gives a new EZSourceProjectInputType.
 */
package com.ez.internal.analysis.config.inputs;

public class EZSourceProjectInputType extends EZProjectInputType {
}
