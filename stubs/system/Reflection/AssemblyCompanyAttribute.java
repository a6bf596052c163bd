// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public final class AssemblyCompanyAttribute {
	private final String company;

	public AssemblyCompanyAttribute(String company) {
		this.company = company;
	}
}
