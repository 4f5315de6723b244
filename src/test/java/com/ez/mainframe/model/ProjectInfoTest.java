/*
 * Tests ProjectInfo built from a name, a kind and an info map. They cover the getInform summary,
 * equality and hash code from name and kind only, and ordering by case-insensitive name. They also
 * check how the kind and info entries set the VME, z/OS, IDMSX, definition and UUID answers.
 */
package com.ez.mainframe.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProjectInfoTest {

	/**
	 * Entries are read as key, value pairs: an odd count throws ArrayIndexOutOfBoundsException at
	 * entries[i + 1], and a key that is not a String fails the cast.
	 */
	private static ProjectInfo project(String name, ProjectType type, Object... entries) {
		Map<String, Object> info = new HashMap<String, Object>();
		for (int i = 0; i < entries.length; i += 2) {
			info.put((String) entries[i], entries[i + 1]);
		}
		ProjectInfo p = new ProjectInfo();
		p.setName(name);
		p.setType(type);
		p.setInfo(info);
		return p;
	}

	@Test
	void informSummarizesEnvironmentMultiAppAndLanguages() {
		// The environment comes first, then ", multi app" when IS_UCMDB is true, then "; " and a
		// space with the distinct languages sorted in parentheses.
		assertEquals("z/OS, multi app; (COBOL, PL1)", project("a", ProjectType.zos, ProjectInfo.ENVIRONMENT, "z/OS",
				ProjectInfo.IS_UCMDB, true, ProjectInfo.LANGUAGES, Arrays.asList("PL1", "COBOL", "PL1")).getInform());
		// With only languages, the summary starts with the space before the parentheses.
		assertEquals(" (COBOL)", project("a", ProjectType.zos, ProjectInfo.LANGUAGES, Arrays.asList("COBOL")).getInform());
		assertEquals("multi app", project("a", ProjectType.zos, ProjectInfo.IS_UCMDB, true).getInform());
		// With no info set, the summary is empty, not null.
		assertEquals("", new ProjectInfo().getInform());
	}

	@Test
	void equalityUsesNameAndTypeOnly() {
		// The UUID entry differs from the projects compared with this one, yet they are equal, so
		// info takes no part in equals or hashCode.
		ProjectInfo a = project("A", ProjectType.zos, ProjectInfo.UUID, "1");
		assertEquals(a, project("A", ProjectType.zos));
		assertEquals(a.hashCode(), project("A", ProjectType.zos).hashCode());
		assertNotEquals(a, project("A", ProjectType.vme));
		// Names are compared with case in equals, unlike compareTo, which returns 0 for "x" and
		// "X".
		assertNotEquals(a, project("a", ProjectType.zos));
		assertNotEquals(a, project(null, ProjectType.zos));
		// Two projects with null name and null kind are still equal.
		assertEquals(project(null, null), project(null, null));
	}

	@Test
	void orderIsByNameIgnoringCaseWithNullNamesFirstAndNullLast() {
		ProjectInfo b = project("b", ProjectType.zos);
		ProjectInfo bigA = project("A", ProjectType.zos);
		ProjectInfo none = project(null, ProjectType.zos);
		List<ProjectInfo> list = new ArrayList<ProjectInfo>(Arrays.asList(b, bigA, none));
		Collections.sort(list);
		// The null name sorts first, then "A" before "b" because case is ignored.
		assertEquals(Arrays.asList(none, bigA, b), list);
		assertEquals(0, project("x", ProjectType.zos).compareTo(project("X", ProjectType.vme)));
		// compareTo(null) returns 1, so null sorts after any project.
		assertEquals(1, b.compareTo(null));
	}

	@Test
	void classificationReadsTypeAndInfo() {
		// The IDMSX check needs both the vme kind and an "IDMSX" database type; NO_DEFINITION true
		// makes hasDefinition false.
		ProjectInfo idmsx = project("v", ProjectType.vme, ProjectInfo.DB_TYPES, Arrays.asList("IDMSX"),
				ProjectInfo.NO_DEFINITION, true, ProjectInfo.UUID, 42);
		assertTrue(idmsx.isIDMSXDbVMEProject());
		assertTrue(idmsx.isVME());
		assertFalse(idmsx.isZOS());
		assertFalse(idmsx.hasDefinition());
		assertEquals("42", idmsx.getUUID());

		// "IDMS" alone is not enough; the type must be "IDMSX".
		assertFalse(project("v", ProjectType.vme, ProjectInfo.DB_TYPES, Arrays.asList("IDMS")).isIDMSXDbVMEProject());
		ProjectInfo zos = project("z", ProjectType.zos, ProjectInfo.NO_DEFINITION, false);
		assertFalse(zos.isIDMSXDbVMEProject());
		assertTrue(zos.isZOS());
		assertTrue(zos.hasDefinition());
		// With no NO_DEFINITION entry at all, the project counts as having a definition.
		assertTrue(project("z", ProjectType.zos).hasDefinition());
		assertNull(zos.getUUID());
	}
}
