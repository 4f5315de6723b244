package com.ez.internal.analysis.config.inputs;

/**
 * Input type of a project kind. Each ProjectType constant holds one and hands out copies of it.
 */
public class EZProjectInputType {

	public EZProjectInputType() {
	}

	/**
	 * Returns a new instance of the same runtime class as this input type.
	 */
	public Object copy() {
		try {
			return getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
