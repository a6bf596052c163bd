// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.ParameterInfo, a parameter (position 0: the return value) of a converted method.
package system.Reflection;

public class ParameterInfo {
	private final String name;
	private final String typeName;
	private final int position;

	public ParameterInfo(String name, String typeName, int position) {
		this.name = name;
		this.typeName = typeName;
		this.position = position;
	}
}
