// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.HttpContext, one request and what answers it.
package system.Web;

import system.Web.Profile.DefaultProfile;

public class HttpContext {
	private final HttpRequest request;
	private final HttpApplication applicationInstance;
	private final DefaultProfile profile = new DefaultProfile();
	private final StringBuilder output = new StringBuilder();

	public HttpContext(HttpRequest request, HttpApplication applicationInstance) {
		this.request = request;
		this.applicationInstance = applicationInstance;
	}

	public HttpRequest get_Request() {
		return request;
	}

	public HttpApplication get_ApplicationInstance() {
		return applicationInstance;
	}

	public DefaultProfile get_Profile() {
		return profile;
	}

	// The body of the response.
	public StringBuilder get_Output() {
		return output;
	}
}
