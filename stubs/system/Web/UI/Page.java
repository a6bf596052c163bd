// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.UI.Page, a compiled .aspx: builds its control tree and renders it to the response.
package system.Web.UI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.IHttpHandler;

public class Page extends Control implements IHttpHandler {
	private HttpContext context;
	private String theme;
	private String styleSheetTheme;
	private String[] fileDependencies;
	private byte[] stringResource;

	public void ProcessRequest(HttpContext context) {
		this.context = context;
		FrameworkInitialize();
		Render(context.get_Output());
	}

	// The generated page builds its control tree here.
	protected void FrameworkInitialize() {
	}

	public Page get_Page() {
		return this;
	}

	public HttpContext get_Context() {
		return context;
	}

	public HttpRequest get_Request() {
		return context.get_Request();
	}

	public void set_Theme(String theme) {
		this.theme = theme;
	}

	public void set_StyleSheetTheme(String styleSheetTheme) {
		this.styleSheetTheme = styleSheetTheme;
	}

	// A hook for pages that choose their culture; the base keeps the thread's.
	public void InitializeCulture() {
	}

	protected Object GetWrappedFileDependencies(String[] virtualFileDependencies) {
		return virtualFileDependencies;
	}

	protected void AddWrappedFileDependencies(Object virtualFileDependencies) {
		fileDependencies = (String[]) virtualFileDependencies;
	}

	// The string resource of the page's assembly: the classpath resource <assembly name>.strings.
	protected Object ReadStringResource() {
		try {
			TypeInfo type = (TypeInfo) ((ITypeableImplementable) this)._GetType();
			try (InputStream in = Page.class.getResourceAsStream("/" + type.get_Assembly().get_ConvertedAssembly().GetSimpleName() + ".strings")) {
				return in.readAllBytes();
			}
		} catch (ClassNotFoundException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	protected void SetStringResourcePointer(Object stringResourcePointer, int maxResourceOffset) {
		stringResource = (byte[]) stringResourcePointer;
	}

	// The literal at [offset, offset + size) of the string resource: one byte a char when asciiOnly, else UTF-16.
	protected LiteralControl CreateResourceBasedLiteralControl(int offset, int size, boolean fAsciiOnly) {
		return new LiteralControl(new String(stringResource, offset, size, fAsciiOnly ? StandardCharsets.US_ASCII : StandardCharsets.UTF_16LE));
	}
}
