// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): a converted type that hands the runtime its type data.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
	Type _GetType() throws ClassNotFoundException;
}
