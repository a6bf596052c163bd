// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): what a type's __Attrib says of one of its methods.
package clr.compiler;

public class MethodData {
	private final String javaName;

	MethodData(String javaName) {
		this.javaName = javaName;
	}

	// The name of the Java method that the converted method became.
	public String get_JavaName() {
		return javaName;
	}
}
