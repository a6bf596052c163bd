// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.HttpRequestValidationException, a request value refused as potentially dangerous.
package system.Web;

public class HttpRequestValidationException extends RuntimeException {
	public HttpRequestValidationException(String message) {
		super(message);
	}
}
