// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): boxes .NET value types.
package clr.compiler;

public final class Boxer {
	public static Object Box(boolean value) {
		return Boolean.valueOf(value);
	}
}
