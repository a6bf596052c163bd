// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public final class CompilationRelaxationsAttribute {
	private final int relaxations;

	public CompilationRelaxationsAttribute(int relaxations, Object unused) {
		this.relaxations = relaxations;
	}
}
