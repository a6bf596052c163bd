/*
 * Requests Error.aspx through the running host and checks its rendered markup, and that request
 * validation turns a query-string or form value holding markup into a 500 answer whose body is the
 * exception message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ErrorPageTest extends HostTest {
	/**
	 * The tests compare this text verbatim, CRLF line breaks and indentation included, so any
	 * whitespace change in rendering breaks them.
	 */
	private static final String FORM = "<form name=\"form1\" method=\"post\" action=\"Error.aspx\" id=\"form1\">"
			+ "\r\n    <div style=\"font-weight: bold; font-size: 20pt; color: red\">\r\n        Error occured on this request ! Please try again !\r\n    </div>"
			+ "\r\n    <div>\r\n        <a id=\"HyperLink1\" href=\"Default.aspx\">Administration utility home page</a>\r\n    </div>\r\n    </form>";

	@Test
	public void RendersItsControlTree() throws Exception {
		// A null form makes Send issue a GET.
		HttpResponse<String> response = Send("/aspnetconfig/Error.aspx", null);
		assertEquals(200, response.statusCode());
		assertTrue(response.body().contains("<head><title>ASP.Net Web Application Administration</title></head>\r\n<body>\r\n    " + FORM + "\r\n</body>\r\n</html>"));
	}

	@Test
	public void RefusesMarkupInTheQueryString() throws Exception {
		// %3Cscript%3E decodes to <script>, where '<' is followed by a letter, so validation
		// throws and the host answers 500 with the message as plain text.
		HttpResponse<String> response = Send("/aspnetconfig/Error.aspx?q=%3Cscript%3E", null);
		assertEquals(500, response.statusCode());
		assertEquals("A potentially dangerous Request.QueryString value was detected from the client (q=\"<script>\").", response.body());
	}

	@Test
	public void ValidatesWhatIsPostedBack() throws Exception {
		// The value decodes to "1 < 2 & 3", which passes because '<' and '&' are each followed by
		// a space, not by a letter, '!', '/', '?' or '#'.
		assertTrue(Send("/aspnetconfig/Error.aspx", "note=1+%3C+2+%26+3").body().contains(FORM));
		// The first pair passes, and the second decodes to &#65;, refused because '&' is followed
		// by '#'.
		HttpResponse<String> refused = Send("/aspnetconfig/Error.aspx", "note=ok&name=%26%2365%3B");
		assertEquals(500, refused.statusCode());
		assertTrue(refused.body().contains("Request.Form value was detected from the client (name=\"&#65;\")"));
	}
}
