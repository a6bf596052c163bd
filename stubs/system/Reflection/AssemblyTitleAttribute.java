// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public final class AssemblyTitleAttribute {
	private final String title;

	public AssemblyTitleAttribute(String title) {
		this.title = title;
	}
}
