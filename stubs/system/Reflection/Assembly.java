// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.Assembly, built from the descriptor of a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {
	private final ConvertedAssembly convertedAssembly;

	public Assembly(ConvertedAssembly convertedAssembly) {
		this.convertedAssembly = convertedAssembly;
	}

	// The descriptor of assembly A-b.c is the class A_b_cAttrib, which holds its Assembly.
	public static Assembly Load(String name) {
		try {
			return (Assembly) Class.forName(name.replace('-', '_').replace('.', '_') + "Attrib").getField("_INSTANCE").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not load assembly '" + name + "'.", e);
		}
	}

	public ConvertedAssembly get_ConvertedAssembly() {
		return convertedAssembly;
	}
}
