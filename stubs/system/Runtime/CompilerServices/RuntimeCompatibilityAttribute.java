// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public final class RuntimeCompatibilityAttribute {
	private boolean wrapNonExceptionThrows;

	public void set_WrapNonExceptionThrows(boolean value) {
		wrapNonExceptionThrows = value;
	}
}
