// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.WebControls.HyperLink, a link.
package system.Web.UI.WebControls;

import system.Web.UI.Control;

public class HyperLink extends Control {
	private String navigateUrl;

	public void set_NavigateUrl(String url) {
		navigateUrl = url;
	}

	protected void Render(StringBuilder writer) {
		writer.append("<a id=\"").append(get_ID()).append("\" href=\"").append(navigateUrl).append("\">");
		RenderChildren(writer);
		writer.append("</a>");
	}
}
