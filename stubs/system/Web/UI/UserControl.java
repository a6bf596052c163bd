// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.UserControl, the base of a compiled .ascx.
package system.Web.UI;

public class UserControl extends Control {
}
