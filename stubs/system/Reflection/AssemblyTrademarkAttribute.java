// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public final class AssemblyTrademarkAttribute {
	private final String trademark;

	public AssemblyTrademarkAttribute(String trademark) {
		this.trademark = trademark;
	}
}
