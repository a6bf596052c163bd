// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Object, the base of converted classes.
package system;

import clr.compiler.ITypeable;

public class Object {
	public Object() {
	}

	public Object(ITypeable typeable) {
	}
}
