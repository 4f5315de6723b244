/*
 * Input class of the csharp kind, so copy() gives a new EZCSharpProject.
 */
package com.ez.internal.analysis.config.inputs;

public class EZCSharpProject extends EZProjectInputType {
}
