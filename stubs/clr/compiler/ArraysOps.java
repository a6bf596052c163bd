// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): creates .NET arrays.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps {
	public static ClrUInt8Array CreateUInt8Array(int length) {
		return new ClrUInt8Array(length);
	}
}
