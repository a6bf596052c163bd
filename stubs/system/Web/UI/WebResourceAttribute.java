// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.WebResourceAttribute.
package system.Web.UI;

public final class WebResourceAttribute {
	private final String webResource;
	private final String contentType;

	public WebResourceAttribute(String webResource, String contentType) {
		this.webResource = webResource;
		this.contentType = contentType;
	}
}
