// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.HtmlControls.HtmlHead, the page's <head>.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;

public class HtmlHead extends Control {
	private final String tag;

	public HtmlHead(String tag) {
		this.tag = tag;
	}

	protected void Render(StringBuilder writer) {
		writer.append('<').append(tag).append('>');
		RenderChildren(writer);
		writer.append("</").append(tag).append('>');
	}
}
