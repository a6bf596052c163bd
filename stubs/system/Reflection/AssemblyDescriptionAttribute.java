// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public final class AssemblyDescriptionAttribute {
	private final String description;

	public AssemblyDescriptionAttribute(String description) {
		this.description = description;
	}
}
