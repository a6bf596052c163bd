// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): a generic parameter of a converted method or type.
package system;

public class GenericParameterType {
}
