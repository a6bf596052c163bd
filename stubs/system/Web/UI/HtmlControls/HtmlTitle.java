// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.HtmlControls.HtmlTitle, the page's <title>.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;

public class HtmlTitle extends Control {
	protected void Render(StringBuilder writer) {
		writer.append("<title>");
		RenderChildren(writer);
		writer.append("</title>");
	}
}
