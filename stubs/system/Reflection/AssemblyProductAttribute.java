// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public final class AssemblyProductAttribute {
	private final String product;

	public AssemblyProductAttribute(String product) {
		this.product = product;
	}
}
