// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.HtmlControls.HtmlForm, a form that posts back to its page.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;

public class HtmlForm extends Control {
	protected void Render(StringBuilder writer) {
		String path = get_Page().get_AppRelativeVirtualPath();
		writer.append("<form name=\"").append(get_ID()).append("\" method=\"post\" action=\"").append(path.substring(path.lastIndexOf('/') + 1))
				.append("\" id=\"").append(get_ID()).append("\">");
		RenderChildren(writer);
		writer.append("</form>");
	}
}
