// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): a .NET byte[] (System.Byte[]).
package system;

public final class ClrUInt8Array {
	private final byte[] data;

	public ClrUInt8Array(int length) {
		data = new byte[length];
	}
}
