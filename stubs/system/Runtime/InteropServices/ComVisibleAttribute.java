// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public final class ComVisibleAttribute {
	private final boolean visible;

	public ComVisibleAttribute(boolean visible) {
		this.visible = visible;
	}
}
