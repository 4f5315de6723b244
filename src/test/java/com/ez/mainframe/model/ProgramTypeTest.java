/*
 * Checks that ProgramType.fromID maps known ids to their constants, including 0 to UNKNOWN, and
 * gives null for an unknown id or a null id.
 */
package com.ez.mainframe.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProgramTypeTest {

	@Test
	void fromIdFindsKnownIdsOnly() {
		assertEquals(ProgramType.ASSEMBLER_CSECT, ProgramType.fromID(15));
		assertEquals("ASM CSECT", ProgramType.fromID(15).toString());
		assertEquals(ProgramType.UNKNOWN, ProgramType.fromID(0));
		// An id with no constant gives null, not UNKNOWN.
		assertNull(ProgramType.fromID(20));
		assertNull(ProgramType.fromID(null));
	}
}
