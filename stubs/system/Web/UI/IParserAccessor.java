// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.IParserAccessor, how parsed markup hands a control its children.
package system.Web.UI;

public interface IParserAccessor {
	void AddParsedSubObject(Object obj);
}
