/*
 * Enumerates the kinds of program the model tells apart, each with a fixed integer id and a
 * display name returned by its own toString override. The ids run 0 to 19 with no gaps, and a
 * static map built once at class load turns an id back into its constant through fromID.
 */
package com.ez.mainframe.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Class used for associating program with different languages/types
 */
public enum ProgramType {
	UNKNOWN(0) {
		@Override
		public String toString() {
			return "UNKNOWN";
		}
	}, // 0
	COBOL(1) {
		@Override
		public String toString() {
			return "COBOL";
		}
	}, // 1
	PL1(2) {
		@Override
		public String toString() {
			return "PL1";
		}
	}, // 2
	NATURAL(3) {
		@Override
		public String toString() {
			return "NATURAL";
		}
	}, // 3
	/**
	 * From here on some display names differ from the constant name, e.g. SMART_DB_MODULE prints
	 * as "SMART Database IO Module", so code that needs the constant name should call name()
	 * rather than toString().
	 */
	SMART_DB_MODULE(4) {
		@Override
		public String toString() {
			return "SMART Database IO Module";
		}
	}, // 4 database io module
	SMART_SCREEN_MODULE(5) {
		@Override
		public String toString() {
			return "SMART Screen IO Module";
		}
	}, // 5 screen io module
	SMART_SUBROUTINE(6) {
		@Override
		public String toString() {
			return "SMART SMART Subroutine";
		}
	}, // 6 subroutine
	CL(7) {
		@Override
		public String toString() {
			return "CL";
		}
	}, // 7
	ASSEMBLER(8) {
		@Override
		public String toString() {
			return "ASSEMBLER";
		}
	}, // 8
	
	REXX(9) {
		@Override
		public String toString() {
			return "REXX";
		}
	}, // 9
	
	ADS_PROCESS(10) {
		@Override
		public String toString() {
			return "ADS Process";
		}
	}, // 10
	
	ADS_DIALOG(11) {
		@Override
		public String toString() {
			return "ADS Dialog";
		}
	}, // 11
	// SMART-BR
	BR(12) {
		@Override
		public String toString() {
			return "BR";
		}
	},

	// SMART-SCL
	SCL(13) {
		@Override
		public String toString() {
			return "SCL";
		}
	},

	// SMART-DDCL
	DDCL(14) {
		@Override
		public String toString() {
			return "DDCL";
		}
	},
	
	ASSEMBLER_CSECT(15) {
		@Override
		public String toString() {
			return "ASM CSECT";
		}
	}, // 15
	ASSEMBLER_ENTRY(16) {
		@Override
		public String toString() {
			return "ASM ENTRY";
		}
	}, // 16
	FORTRAN(17) {
		@Override
		public String toString() {
			return "FORTRAN";
		}
	}, // 17
	ALGOL(18) {
		@Override
		public String toString() {
			return "ALGOL";
		}
	}, // 18
	SCL_PROCEDURE(19) {
		@Override
		public String toString() {
			return "SCL PROCEDURE";
		}
	}, // 19

	/**
	 * The semicolon closes the constant list; a new constant needs an id no other constant uses,
	 * because the lookup map keeps only one constant per id.
	 */
	;

	private int programTypeId;

	/** map of values and keys to easily access by the key */
	private static final Map<Integer, ProgramType> idToProgramType = new HashMap<Integer, ProgramType>();

	static {
		// Runs after every constant has been constructed, so all ids are in the map before fromID
		// can be called; if two constants shared an id, the later one in values() order would win.
		for (ProgramType pType : ProgramType.values()) {
			idToProgramType.put(pType.getProgramTypeId(), pType);
		}
	}

	private ProgramType(int programTypeId) {
		this.programTypeId = programTypeId;
	}

	public int getProgramTypeId() {
		return this.programTypeId;
	}

	/**
	 * Get program type by ID
	 * 
	 * @param typeId the program type id
	 * @return the matching program type, or null if none matches
	 */
	public static ProgramType fromID(Integer typeId) {
		// An id with no constant, e.g. 20, gives null rather than UNKNOWN, and so does a null
		// argument.
		return idToProgramType.get(typeId);
	}
}
