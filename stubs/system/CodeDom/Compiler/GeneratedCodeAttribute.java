// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public final class GeneratedCodeAttribute {
	private final String tool;
	private final String version;

	public GeneratedCodeAttribute(String tool, String version) {
		this.tool = tool;
		this.version = version;
	}
}
