// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public final class AssemblyConfigurationAttribute {
	private final String configuration;

	public AssemblyConfigurationAttribute(String configuration) {
		this.configuration = configuration;
	}
}
