// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.IHttpHandler, what serves a request.
package system.Web;

public interface IHttpHandler {
	void ProcessRequest(HttpContext context);
}
