// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public final class DebuggerNonUserCodeAttribute {
}
