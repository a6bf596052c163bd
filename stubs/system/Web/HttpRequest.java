// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.HttpRequest, the query string and posted form of a request.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class HttpRequest {
	private final String queryString;
	private final String form;

	// Both as they came, URL-encoded; null when absent.
	public HttpRequest(String queryString, String form) {
		this.queryString = queryString;
		this.form = form;
	}

	public void ValidateInput() {
		Validate("QueryString", queryString);
		Validate("Form", form);
	}

	private static void Validate(String collection, String encoded) {
		if (encoded == null) {
			return;
		}
		for (String pair : encoded.split("&")) {
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? "" : pair.substring(0, eq), StandardCharsets.UTF_8);
			String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			if (IsDangerousString(value)) {
				throw new HttpRequestValidationException("A potentially dangerous Request." + collection
						+ " value was detected from the client (" + name + "=\"" + value + "\").");
			}
		}
	}

	// '<' followed by a letter, '!', '/' or '?', or "&#", as ASP.NET's request validation finds them.
	private static boolean IsDangerousString(String s) {
		for (int i = 0; i + 1 < s.length(); i++) {
			char c = s.charAt(i), next = s.charAt(i + 1);
			if (c == '<' && (Character.isLetter(next) || next == '!' || next == '/' || next == '?') || c == '&' && next == '#') {
				return true;
			}
		}
		return false;
	}
}
