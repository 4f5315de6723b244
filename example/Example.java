/*
 * Builds three ProjectInfo records through project(), each from an info map keyed by ProjectInfo
 * constants, and sorts them by ProjectInfo's natural order. It prints each record's summary,
 * definition flag, IDMSX-on-VME flag, UUID and toString. It then prints two ProgramType lookups by
 * id, and the name, EZ flag and input class of four ProjectType kinds.
 */
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;

import com.ez.mainframe.model.ProgramType;
import com.ez.mainframe.model.ProjectInfo;
import com.ez.mainframe.model.ProjectType;

/**
 * Plays the part of an Eclipse-based tool that calls the model: builds project records from info
 * maps, sorts them and prints what the model says of them.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ImageDescriptor icon = ImageDescriptor.createFromURL(new URL("file:/icons/project.png"));
		List<ProjectInfo> projects = new ArrayList<ProjectInfo>();
		// These are the same environment, UCMDB flag and languages as in ProjectInfoTest, where
		// getInform gives "z/OS, multi app; (COBOL, PL1)": the repeated PL1 appears once and the
		// languages come out sorted.
		projects.add(project("Payroll", ProjectType.zos, icon, "z/OS", true, Arrays.asList("PL1", "COBOL", "PL1"), null, false, "a1b2"));
		projects.add(project("billing", ProjectType.vme, icon, "VME", false, Arrays.asList("COBOL"), Arrays.asList("IDMSX"), true, null));
		// The UUID here is an Integer; ProjectInfoTest shows getUUID turning 42 into "42", so this
		// record prints "7".
		projects.add(project("Archive", ProjectType.vse, icon, null, false, Arrays.asList("ASSEMBLER"), null, null, 7));
		// The order ignores case, so the loop prints Archive, billing, Payroll.
		Collections.sort(projects);
		for (ProjectInfo p : projects) {
			System.out.println(p.getName() + ": inform=\"" + p.getInform() + "\" hasDefinition=" + p.hasDefinition()
					+ " idmsxVME=" + p.isIDMSXDbVMEProject() + " uuid=" + p.getUUID());
			System.out.println("  " + p);
		}
		// ProgramTypeTest shows id 15 is ASSEMBLER_CSECT, printed as "ASM CSECT", while id 20
		// gives null and prints "null".
		System.out.println("ProgramType.fromID(15) = " + ProgramType.fromID(15));
		System.out.println("ProgramType.fromID(20) = " + ProgramType.fromID(20));
		// getObjectType hands out a new instance each call; zos gives EZSourceProjectInputType,
		// csharp EZCSharpProject and other UnhandledProjectInputType.
		for (ProjectType t : new ProjectType[] { ProjectType.zos, ProjectType.jdt, ProjectType.csharp, ProjectType.other }) {
			System.out.println(t + ": typeName=" + t.getTypeName() + " isEZ=" + t.isEZ() + " input="
					+ t.getObjectType().getClass().getSimpleName());
		}
	}

	private static ProjectInfo project(String name, ProjectType type, ImageDescriptor icon, String environment,
			boolean ucmdb, List<String> languages, List<String> dbTypes, Boolean noDefinition, Object uuid) {
		// HashMap keeps null values, so every key below is present even when its argument is null.
		Map<String, Object> info = new HashMap<String, Object>();
		info.put(ProjectInfo.ENVIRONMENT, environment);
		info.put(ProjectInfo.IS_UCMDB, ucmdb);
		info.put(ProjectInfo.LANGUAGES, languages);
		info.put(ProjectInfo.DB_TYPES, dbTypes);
		info.put(ProjectInfo.NO_DEFINITION, noDefinition);
		info.put(ProjectInfo.UUID, uuid);
		ProjectInfo p = new ProjectInfo();
		p.setName(name);
		p.setType(type);
		p.setDescriptor(icon);
		p.setInfo(info);
		return p;
	}
}
