// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.MasterPage, the base of a compiled .master.
package system.Web.UI;

public class MasterPage extends UserControl {
}
