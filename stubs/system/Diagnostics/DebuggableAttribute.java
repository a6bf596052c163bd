// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public final class DebuggableAttribute {
	private final int modes;

	public DebuggableAttribute(int modes) {
		this.modes = modes;
	}
}
