// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public final class AssemblyCopyrightAttribute {
	private final String copyright;

	public AssemblyCopyrightAttribute(String copyright) {
		this.copyright = copyright;
	}
}
