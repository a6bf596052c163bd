// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.Control, a node of a page's control tree that renders its children in order.
package system.Web.UI;

import java.util.ArrayList;
import java.util.List;

import system.Web.HttpContext;

public class Control implements IParserAccessor {
	private final List<Control> controls = new ArrayList<>();
	private Control parent;
	private String id;
	private String appRelativeVirtualPath;

	public void AddParsedSubObject(Object obj) {
		Control control = (Control) obj;
		control.parent = this;
		controls.add(control);
	}

	public String get_ID() {
		return id;
	}

	public void set_ID(String id) {
		this.id = id;
	}

	public String get_AppRelativeVirtualPath() {
		return appRelativeVirtualPath;
	}

	public void set_AppRelativeVirtualPath(String path) {
		appRelativeVirtualPath = path;
	}

	// The page whose tree holds this control.
	public Page get_Page() {
		return parent == null ? null : parent.get_Page();
	}

	public HttpContext get_Context() {
		return get_Page().get_Context();
	}

	// Skins come from the page's style sheet theme; the pages here set none, so there is nothing to apply.
	public void ApplyStyleSheetSkin(Page page) {
	}

	protected void Render(StringBuilder writer) {
		RenderChildren(writer);
	}

	protected void RenderChildren(StringBuilder writer) {
		for (Control control : controls) {
			control.Render(writer);
		}
	}
}
