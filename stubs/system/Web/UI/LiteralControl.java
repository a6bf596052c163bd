// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.LiteralControl, markup text as it stands in the page.
package system.Web.UI;

public class LiteralControl extends Control {
	private final String text;

	public LiteralControl(String text) {
		this.text = text;
	}

	protected void Render(StringBuilder writer) {
		writer.append(text);
	}
}
