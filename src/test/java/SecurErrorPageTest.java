/*
 * Checks that SecurError.aspx renders, inside its form element, a fixed slice of the
 * App_Web_lmkzmmlr.strings resource, which the test reads the same way.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SecurErrorPageTest extends HostTest {
	@Test
	public void RendersItsFormFromTheAssemblysStringResource() throws Exception {
		String literal;
		try (InputStream in = getClass().getResourceAsStream("/App_Web_lmkzmmlr.strings")) {
			// US-ASCII decodes each byte to one char, so the offsets count bytes and chars alike.
			literal = new String(in.readAllBytes(), StandardCharsets.US_ASCII).substring(0x40c, 0x40c + 0x208);
		}
		// Makes sure the slice was taken at the right place before the page output is compared
		// against it.
		assertTrue(literal.contains("refused this request for security reasons") && literal.contains("<a href=\"Default.aspx\">"));
		HttpResponse<String> response = Send("/aspnetconfig/SecurError.aspx", null);
		assertEquals(200, response.statusCode());
		// The slice must sit directly between the form's opening and closing tags, with nothing
		// else between.
		assertTrue(response.body().contains("<form name=\"form1\" method=\"post\" action=\"SecurError.aspx\" id=\"form1\">" + literal + "</form>"));
	}
}
