// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public final class GuidAttribute {
	private final String guid;

	public GuidAttribute(String guid) {
		this.guid = guid;
	}
}
