/*
 * Defines the integer codes that identify each kind of construct stored in the database, grouped
 * by language or subsystem. The codes are compile-time constants, so callers inline them and must
 * be recompiled if one changes. The values are not contiguous and leave several ranges unused. No
 * two constants share a value, so each can serve as a distinct case label in a switch.
 */
package com.ez.mainframe.model;

/**
 * Class with constant numbers for the various types of resources, that are contained in the database as Constructs
 */
public class ResourceTypes {

	/**
	 * Codes 1 to 11 are the general construct kinds; since stored constructs carry these numbers,
	 * changing a value makes existing data read as a different kind.
	 */
	public final static int RDBMS_TABLES = 1;
	public final static int PARAGRAPH = 2;
	public final static int OCCUR = 3;
	public final static int VARIABLES = 4;
	public final static int PROGRAM = 5;
	public final static int BMS = 6;
	public final static int STATEMENT = 7;
	public final static int RESOURCE = 8;
	public final static int FILE = 9;
	public final static int SECTION = 10;
	public final static int DECISION = 11;

	/**
	 * Codes 12 to 21 follow without a gap; a new code must not reuse any value already assigned in
	 * this class, since each must stay unique.
	 */
	public final static int JAVBI = 12;
	public final static int COPY = 13;// copy
	public final static int TRANSACTION = 14;// transaction
	public final static int GENERAL = 15;// general properties
	public final static int JAVAMETHOD = 16;
	public final static int SLICE = 17;// tree structure of slices
	public final static int DATABASE = 18;// DME database
	public final static int TERMINAL = 19;// DME terminal
	public final static int IMS_TRANSACTION = 20;// IMS DC transaction
	public final static int TERMINAL_OR_TRANSACTION = 21;

	/**
	 * JCL constructs occupy 22 to 34 in an unbroken run; 35 to 54 are assigned to nothing here, so
	 * SQL_CURSOR jumps to 55.
	 */
	public final static int JCLJOB = 22;
	public final static int JCLPOSITION = 23;
	public final static int JCLSTEP = 24;
	public final static int JCLPROC = 25;
	public final static int JCLPROC_REF = 26;
	public final static int JCLPGM = 27;
	public final static int JCLIF = 28;
	public final static int JCLDD = 29;
	public final static int JCLPHYSICALDATASET = 30;
	public final static int JCLSPOOLDATASET = 31;
	public final static int JCLINCLUDEGROUP = 32;
	public final static int JCLINCLUDECONN = 33;
	public final static int JCLOUTPUT = 34;

	public final static int SQL_CURSOR = 55;

	/**
	 * Adabas and Natural constructs fill 56 to 62, including the two reserved codes 58 and 59,
	 * which carry no other meaning in this class.
	 */
	public final static int ADABAS_FILE = 56;
	public final static int NATURAL_DATA_AREA = 57;
	public final static int NATURAL_RESERVED1 = 58;
	public final static int NATURAL_RESERVED2 = 59;
	public final static int NATURAL_INCLUDE = 60;
	public final static int NATURAL_MAP = 61;
	public final static int ADABAS_VIEW = 62;

	public final static int IDMS = 63;
	public final static int AIM_TABLE = 64;
	public final static int IMS_MAP = 65;
	public final static int PL1_LABEL = 66;
	public final static int PL1_COPY = 67;
	public final static int PL1_VARIABLE = 68;
	
	public final static int AS400_SCREEN = 69;
	public final static int AS400_PRINTERFILE = 70;
	public final static int AS400_DBFILE = 71;
	public final static int AS400_CLFILE = 72;

	/**
	 * The IDMS schema, subschema, record and set codes run 73 to 78 and are separate from
	 * SCHEMA_RECORD and SCHEMA_SET further down.
	 */
	public final static int IDMS_SCHEMA = 73;
	public final static int IDMS_SUBSCHEMA = 74;
	public final static int IDMS_RECORD = 75;
	public final static int IDMS_SET = 76;
	public final static int IDMS_SUBSCHEMA_RECORD = 77;
	public final static int IDMS_SUBSCHEMA_SET = 78;
	
	public final static int QUEUEMANAGER = 79;
	public final static int CONNECTIONHANDLER = 80;
	public final static int QUEUE = 81;
	
	public final static int STRING_LITERAL = 82;
	
	/**
	 * The numbering skips here: 83 to 88, 90 and 92 are used by no constant, so these schema codes
	 * sit at the odd values 89, 91 and 93.
	 */
	public final static int SCHEMA_RECORD = 89;
	public final static int SCHEMA_RECORD_STRUCTURE = 91;
	public final static int SCHEMA_SET = 93;
	
	public final static int ADS_PROCESS_MODULE = 94;
	public final static int ADS_MAP = 95;
	
	public final static int CALL_PARAMETER = 96;
	public final static int QUALIFIER_VARIABLE = 97;
	
	/**
	 * Codes 98 to 101 run on without gaps up to the SCL block at 102.
	 */
	public final static int ASSEMBLER_MACRO = 98;
	public final static int ASSEMBLER_COPY = 99;
	public final static int CALL_LITERAL_PARAMETER = 100;
	public final static int TPMSX_SCREEN = 101;
	
	// SMART-SCL
	public final static int SCL_ADI_SERVICE=102;
	/**
	 * The SCL codes fill 102 to 181 with no gaps, one code per SCL object kind, and 182 is taken
	 * right after them, so the block cannot grow in place; a new SCL kind needs a value beyond
	 * those already assigned.
	 */
	public final static int SCL_ACCOUNT=103;
	public final static int SCL_ALLOCATION=104;
	public final static int SCL_APPLICATION_SERVER=105;
	public final static int SCL_APPLICATION_SERVICE=106;
	public final static int SCL_AREA=107;
	public final static int SCL_CDAM_SERVICE=108;
	public final static int SCL_CATEGORY=109;
	public final static int SCL_CONTEXT=110;
	public final static int SCL_DATE=111;
	public final static int SCL_DBSERVICE=112;
	public final static int SCL_DDS_DICTIONARY=113;
	public final static int SCL_DATAITEM=114;
	public final static int SCL_DEPARTMENT=115;
	public final static int SCL_DEVICE=116;
	public final static int SCL_DIALOGUE=117;
	public final static int SCL_DISKCATEGORY=118;
	public final static int SCL_DISKVOLUM=119;
	public final static int SCL_FTAM_FILE_DESCRIPTION=120;
	public final static int SCL_FIELD=121;
	public final static int SCL_FIELDINDEX=122;
	public final static int SCL_FILEALLOCATION=123;
	public final static int SCL_FILECOMPLEX=124;
	public final static int SCL_FILEDESCRIPTION=125;
	public final static int SCL_FORMATDESCRIPTION=126;
	public final static int SCL_GROUP=127;
	public final static int SCL_IN_OUT=128;
	public final static int SCL_ITEM=129;
	public final static int SCL_LIBRARY=130;
	public final static int SCL_LIBRARYDESCRIPTION=131;
	public final static int SCL_LIBRARYLISTNAME=132;
	public final static int SCL_LOCATION=133;
	public final static int SCL_MODULE=134;
	public final static int SCL_OBJECT=135;
	public final static int SCL_OPERATOR_TAG=136;
	public final static int SCL_OVERRIDES=137;
	public final static int SCL_PARTITION=138;
	public final static int SCL_PERSON=139;
	public final static int SCL_PERSONALIAS=140;
	public final static int SCL_PRINTERUNITDESCRIPTION=141;
	public final static int SCL_PROCEDURE=142;
	public final static int SCL_PROCEDURENAME=143;
	public final static int SCL_QUERYVIEW=144;
	public final static int SCL_QUEUEENTRY=145;
	public final static int SCL_RECORD=146;
	public final static int SCL_ROUTE=147;
	public final static int SCL_SELECTOR=148;
	public final static int SCL_SERVER=149;
	public final static int SCL_SERVICE=150;
	public final static int SCL_SERVICE_AREA=151;
	public final static int SCL_SERVICE_LIBRARY=152;
	public final static int SCL_SERVICE_TYPE=153;
	public final static int SCL_SERVICEDESCRIPTION=154;
	public final static int SCL_SERVICESELECTOR=155;
	public final static int SCL_SESSION=156;
	public final static int SCL_SUBSCHEMA=157;
	public final static int SCL_SYSTEM=158;
	public final static int SCL_TIME=159;
	public final static int SCL_TP_CONTROL_COMMAND=160;
	public final static int SCL_TPMSX_SERVICE=161;
	public final static int SCL_TPSERVICE=162;
	public final static int SCL_TAPE=163;
	public final static int SCL_TAPEFILE=164;
	public final static int SCL_TAPELIBRARY=165;
	public final static int SCL_TRANSLATIONTABLE=166;
	public final static int SCL_USER=167;
	public final static int SCL_USER_GROUP=168;
	public final static int SCL_USER_GROUP_TYPE=169;
	public final static int SCL_USERALIAS=170;
	public final static int SCL_USERNODE=171;
	public final static int SCL_USEROBJECT=172;
	public final static int SCL_VMAILSERVICE=173;
	public final static int SCL_VIEW=174;
	public final static int SCL_VOLUMENAME=175;
	public final static int SCL_COMMITMENT_UNIT = 176;
	public final static int SCL_FOLDER_FILE = 177;
	public final static int SCL_HARDWARE_UNIT = 178;
	public final static int SCL_SCHEDULER = 179;
	public final static int SCL_SERVICE_IDENTIFIER = 180;
	public final static int SCL_WORK_SCHEDULING_SERVICE = 181;
	
	public final static int DATACOM_TABLE = 182;
	
	// CICS
	public final static int PROGRAM_ELEMENT=183;
	/**
	 * CICS takes 183 to 185 directly after DATACOM_TABLE at 182, with the CA7 job next at 186.
	 */
	public final static int EVALUATE_INFO_WHEN=184;
	public final static int EVALUATE_INFO_OTHER=185;
	
	// JCL
	public static final int CA7_JOB = 186;
	
	// SQL
	public final static int SQL_FIELD = 187;
	/**
	 * SQL_FIELD and SQL_ALL_FIELDS are adjacent at 187 and 188; 189 to 191 follow for the DAL and
	 * DBI constructs, leaving 192 unused.
	 */
	public final static int SQL_ALL_FIELDS =188;
	
	public final static int DAL = 189;
	public final static int DBI_TABLE = 190;
	public final static int DBI_ACCESS = 191;
	
	// NATURAL
	public final static int NATURAL_DB_VIEW = 193;
	/**
	 * Natural views and Adabas databases take 193 and 194; 195 to 208 are unused before the IMS
	 * codes.
	 */
	public final static int ADABAS_DATABASE = 194;
	
	// IMS
	public final static int IMS_SEGMENT = 209;
	public final static int IMS_FIELD = 210;
	
	// ONLINE
	public final static int GENERIC_TRANSACTION = 219;
	/**
	 * The generic online codes are 219 and 220; 211 to 218 and 221 to 223 are unused.
	 */
	public final static int GENERIC_MAP = 220;
	
	public final static int CTRL_M = 224;
	/**
	 * CTRL_M_APPLICATION and SCHEDULING_SOURCE_FILE sit far above the rest, at 5224 and 5000; no
	 * constant uses 225 to 4999, and 5000 is assigned just below this line.
	 */
	public final static int CTRL_M_APPLICATION = 5224;
	
	// SCHEDULING SOURCE FILE
	public final static int SCHEDULING_SOURCE_FILE = 5000;

}
