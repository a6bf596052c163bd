// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyFileVersionAttribute.
package system.Reflection;

public final class AssemblyFileVersionAttribute {
	private final String fileVersion;

	public AssemblyFileVersionAttribute(String fileVersion) {
		this.fileVersion = fileVersion;
	}
}
