// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): the descriptor of a converted assembly (the *Attrib classes).
package clr.compiler;

public abstract class ConvertedAssembly {
	public abstract String GetSimpleName();
}
