// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): the marker of the constructor that converted types use for typing-only instances.
package clr.compiler;

public interface ITypeable {
}
