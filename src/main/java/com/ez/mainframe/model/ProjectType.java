/*
 * Lists the project kinds, each tied to an Eclipse project nature id, a prototype input-type
 * object, a flag telling whether it is an EZ type, and a display name. The prototype is created
 * once per constant when the enum loads, and getObjectType hands out what its copy() returns.
 */
package com.ez.mainframe.model;

import com.ez.internal.analysis.config.inputs.EZCProject;
import com.ez.internal.analysis.config.inputs.EZCSharpProject;
import com.ez.internal.analysis.config.inputs.EZJavaProject;
import com.ez.internal.analysis.config.inputs.EZJdtProject;
import com.ez.internal.analysis.config.inputs.EZNwProject;
import com.ez.internal.analysis.config.inputs.EZProjectInputType;
import com.ez.internal.analysis.config.inputs.EZSourceProjectInputType;
import com.ez.internal.analysis.config.inputs.UnhandledProjectInputType;
import com.ez.mainframe.model.internal.Messages;

public enum ProjectType {
	abap("com.ez.abap.project.nature", new EZProjectInputType(), "Abap"),
	java("com.ez.java.project.ezjavanature", new EZJavaProject(), "Java"),
	/**
	 * Shares its nature id and input type with java, so a nature id alone does not single out one
	 * constant.
	 */
	javaWazi("com.ez.java.project.ezjavanature", new EZJavaProject(), "Java"),
	c("com.ez.c.project.nature", new EZCProject(), "C"),
	csharp("com.ez.csharp.project.nature", new EZCSharpProject(), "C#"),
	nw("com.ez.nw.project.WebDynproNature", new EZNwProject(), "Netweaver"),
	jdt("org.eclipse.jdt.core.javanature", new EZJdtProject(), true, "JDT"),
	/**
	 * The source-based kinds here and on the next two lines have an empty nature id and each gets
	 * its own EZSourceProjectInputType instance.
	 */
	zos("", new EZSourceProjectInputType(), "z/OS"), vme("", new EZSourceProjectInputType(), "VME"),
	vse("", new EZSourceProjectInputType(), "VSE"), smart("", new EZSourceProjectInputType(), "SMART AS/400"),
	mainframe("", new EZSourceProjectInputType(), "Mainframe"), other("", new UnhandledProjectInputType(), true, Messages.getString(ProjectType.class, "projectType.name.other"));

	private String nature;

	private EZProjectInputType objectType;

	private boolean nonEZ;

	private String typeName;

	/**
	 * The three-argument form marks the type as EZ; only jdt and other pass true for nonEZ, so
	 * isEZ is false for just those two.
	 */
	private ProjectType(String nature, EZProjectInputType objectType, String typeName) {
		this(nature, objectType, false, typeName);

	}

	private ProjectType(String nature, EZProjectInputType objectType, boolean nonEZ, String typeName) {
		this.nature = nature;
		this.objectType = objectType;
		this.nonEZ = nonEZ;
		this.typeName = typeName;
	}

	public String getNature() {
		return nature;
	}

	public String getTypeName() {
		return typeName;
	}

	public EZProjectInputType getObjectType() {
		return (EZProjectInputType) objectType.copy();
	}

	public boolean isEZ() {
		return !nonEZ;
	}

}
