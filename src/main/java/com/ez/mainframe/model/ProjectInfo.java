/*
 * Holds what the workspace knows about one project: its Eclipse project handle, its ProjectType, a
 * name and an image, plus a loose map of settings keyed by the string constants below. getInform
 * turns the environment, multi-app flag and language list from that map into a one-line summary.
 * Equality and hashing use the name and type, while ordering uses the name alone. hasDefinition,
 * isIDMSXDbVMEProject and getUUID dereference the info map directly, so setInfo must supply a
 * non-null map before they are called.
 */
package com.ez.mainframe.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectInfo implements Comparable<ProjectInfo> {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5737-B16\n\u00A9 Copyright Acme Systems 2003, 2023.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private static final Logger L = LoggerFactory.getLogger(ProjectInfo.class);

	//the general information
    public static final String DRIVE = "drive";
    /**
     * Each name is a key into the info map; the code here reads only IS_UCMDB, ENVIRONMENT,
     * LANGUAGES, NO_DEFINITION, DB_TYPES and UUID.
     */
    public static final String PROJECT_NAME = "projectName";
    public static final String PROJECT_LOCATION = "projectLocation";
    public static final String ENVIRONMENT = "environment";
    public static final String LANGUAGES = "languages";
    public static final String DB_TYPES = "dbTypes";
    public static final String MAP_TYPES = "mapTypes";
    public static final String IS_UCMDB = "isUCMDB";
    public static final String DB_ENGINE = "dbEngine";
    public static final String ON_MAINFRAME = "onMainframe";
    public static final String NO_DEFINITION = "noDefinition";
    public static final String SCHEMA_NAME = "schemaName";
    public static final String UUID = "ccs_uuid";
    public static final String METADATA = "project_metadata";
    public static final String USECROSS = "useCross";

	private IProject prj;

	private ProjectType type;

	private boolean eclipse;

	private String name;
    
    private ImageDescriptor descriptor;
    
    /**
     * Values are stored as Object and cast on read: IS_UCMDB and NO_DEFINITION as Boolean,
     * ENVIRONMENT as String, LANGUAGES and DB_TYPES as List<String>; a value of another type
     * raises ClassCastException.
     */
    private Map<String, Object> info;
    
    private String description;
    private String metadataKeys;
    private Map<String, Object> metadataTable;

    

	/**
	 * With ENVIRONMENT "PROD", IS_UCMDB true and LANGUAGES [PL1, COBOL, COBOL], the result is
	 * "PROD, multi app; (COBOL, PL1)"; with a null info map it is the empty string.
	 */
	public String getInform() {
		Boolean isUcmdb = false;
		String env = "";
		String langpart = "";
		if (info != null) {
			isUcmdb = (Boolean)info.get(IS_UCMDB);
			env = (String)info.get(ENVIRONMENT);
			if (env == null) {
				env = "";
			}
			@SuppressWarnings("unchecked")
			List<String> languages = (List<String>)info.get(LANGUAGES);
			if (languages != null && !languages.isEmpty()) {
				StringBuilder langbuf = new StringBuilder(" (");
				//order languages in description
				Set<String> set = new TreeSet<String>(languages);
				boolean first = true;
				
				for(String lang : set) {
					if (!first) {
						langbuf.append(", ");
					} else {
						first = false;
					}
					langbuf.append(lang);
				}
				langbuf.append(")");
				langpart = langbuf.toString();
			}
		}
			
		// The map may lack IS_UCMDB or hold null there, and unboxing null in the check below would
		// throw NullPointerException.
		if (isUcmdb == null) {
			isUcmdb = false;
		}
		StringBuilder sb = new StringBuilder();
		if (info != null) {
			sb.append(env);
			if (isUcmdb) {
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append("multi app");
			}
			// The ";" separator goes in only when something precedes the languages, whose part starts
			// with " ("; otherwise the result starts with that prefix, e.g. " (COBOL)".
			if (sb.length() > 0 && !langpart.isEmpty()) {
				sb.append(";");
			}
			sb.append(langpart);
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ProjectInfo) {
			if (obj == this) {
				return true;
			}
			ProjectInfo other = (ProjectInfo) obj;
			boolean nameEquals;
			
			// Both fields are compared null-safely, so two instances with null name and null type
			// are equal.
			if (name == null && other.getName() == null) {
				nameEquals = true;
			} else if (name == null || other.getName() == null) {
				nameEquals = false;
			} else {
				if (name.equals(other.getName())) {
					nameEquals = true;
				} else {
					nameEquals = false;
				}
			}

			boolean typeEquals;
			if (type == null && other.getType() == null) {
				typeEquals = true;
			} else if (type == null || other.getType() == null) {
				typeEquals = false;
			} else {
				if (type.equals(other.getType())) {
					typeEquals = true;
				} else {
					typeEquals = false;
				}
			}
			return nameEquals && typeEquals;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Built from the same two fields that equals compares, so equal instances get equal
		// hashes.
		return Objects.hashCode(name) + Objects.hashCode(type);
	}

	@Override
	public int compareTo(ProjectInfo o2) {
		// A null argument sorts before this instance, and a null name sorts before any non-null
		// name; type and case are ignored, so "Alpha" and "alpha" compare as 0 although equals
		// tells them apart.
		if (o2 == null) {
			return 1;
		}
		if (name == null && o2.getName() == null) {
			return 0;
		} else if (name == null) {
			return -1;
		} else if (o2.getName() == null) {
			return 1;
		} else {
			return name.compareToIgnoreCase(o2.getName());
		}
	}

	@Override
	public String toString() {
		return new StringBuilder("ProjectInfo [prj=").append(prj).append(", type=").append(type).append(", isEclipse=")
				.append(isEclipse()).append(", name=").append(name).append(", descriptor=").append(descriptor)
				.append(", info=").append(info).append("]").toString();
	}

    public boolean hasDefinition() {
    	// Only a stored Boolean true under NO_DEFINITION means no definition; an absent or null
    	// entry counts as having one.
    	Object noDef = info.get(NO_DEFINITION);
    	return noDef == null || !(Boolean)noDef;
    }
    
    public boolean isVME() {
    	return ProjectType.vme.equals(type);
    }
    
    public boolean isIDMSXDbVMEProject() {
    	@SuppressWarnings("unchecked")
		List<String> dbtypes = (List<String>)info.get(DB_TYPES);
    	// For a vme project, DB_TYPES must hold a list, or contains throws NullPointerException;
    	// for other types the && stops before the list is used. The match is exact, so "idmsx"
    	// does not count.
    	if (ProjectType.vme.equals(type) && dbtypes.contains("IDMSX")) {
    		return true;
    	}
    	return false;
    }
    
    public boolean isZOS() {
    	return ProjectType.zos.equals(type);
    }
    
	public IProject getPrj() {
		return prj;
	}

	public void setPrj(IProject prj) {
		this.prj = prj;
	}

	public ProjectType getType() {
		return type;
	}
	public void setType(ProjectType type) {
		this.type = type;
	}
	public boolean isEclipse() {
		return eclipse;
	}
	public void setEclipse(boolean eclipse) {
		this.eclipse = eclipse;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ImageDescriptor getDescriptor() {
		return descriptor;
	}
	public void setDescriptor(ImageDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setInfo(Map<String, Object> info) {
		this.info = info;
	}
	
	public Map<String, Object> getInfo() {
		return info;
	}

	public String getUUID() {
		// Returns the stored value's toString, so a non-String id still comes back as text, or
		// null when UUID is absent.
		Object id = info.get(UUID);
		return id != null ? id.toString() : null;
	}

	public String getMetadataKeys() {
		return metadataKeys;
	}

	public void setMetadataKeys(String metadataKeys) {
		this.metadataKeys = metadataKeys;
	}

	public Map<String, Object> getMetadataTable() {
		return metadataTable;
	}

	public void setMetadataTable(Map<String,Object> metadataTable) {
		this.metadataTable = metadataTable;
	}
}
