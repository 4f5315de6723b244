/*
 * Checks that each ProjectType kind carries a display name, an EZ flag and an input class. It also
 * checks that getObjectType returns a new instance of that class on each call.
 */
package com.ez.mainframe.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ez.internal.analysis.config.inputs.EZCSharpProject;
import com.ez.internal.analysis.config.inputs.EZProjectInputType;
import com.ez.internal.analysis.config.inputs.EZSourceProjectInputType;
import com.ez.internal.analysis.config.inputs.UnhandledProjectInputType;

class ProjectTypeTest {

	@Test
	void kindsCarryNameNatureAndEZFlag() {
		assertEquals("Other", ProjectType.other.getTypeName());
		assertEquals("C#", ProjectType.csharp.getTypeName());
		assertFalse(ProjectType.other.isEZ());
		// jdt is not EZ although java is, so the flag cannot be inferred from the language.
		assertFalse(ProjectType.jdt.isEZ());
		assertTrue(ProjectType.java.isEZ());
	}

	@Test
	void objectTypeIsAFreshCopyOfTheKindsInputClass() {
		assertEquals(EZCSharpProject.class, ProjectType.csharp.getObjectType().getClass());
		assertEquals(EZSourceProjectInputType.class, ProjectType.zos.getObjectType().getClass());
		assertEquals(UnhandledProjectInputType.class, ProjectType.other.getObjectType().getClass());
		// abap yields the base EZProjectInputType itself, not a subclass.
		assertEquals(EZProjectInputType.class, ProjectType.abap.getObjectType().getClass());
		// Two calls give distinct objects, as copy() builds a new instance each time.
		assertNotSame(ProjectType.zos.getObjectType(), ProjectType.zos.getObjectType());
	}
}
