/*
 * Shares one host among the tests of each subclass: it starts before their first test and stops
 * after their last, and Send builds every request against the port the server actually bound.
 */
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.sun.net.httpserver.HttpServer;

import system.Web.HttpRuntime;

// Starts the host on a free loopback port and sends it requests as a browser would.
public abstract class HostTest {
	private static HttpServer server;

	@BeforeClass
	public static void StartHost() throws Exception {
		// Port 0 leaves the choice to the system; Send reads the bound port back from the server
		// address.
		server = HttpRuntime.Start(0);
	}

	@AfterClass
	public static void StopHost() {
		// A delay of 0 stops the server at once, without waiting for exchanges still in progress.
		server.stop(0);
	}

	/**
	 * pathAndQuery is appended to the base as it stands, so it must start with '/' and be
	 * URL-encoded already; a non-null form makes the request a form-encoded POST.
	 */
	protected static HttpResponse<String> Send(String pathAndQuery, String form) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.getAddress().getPort() + pathAndQuery));
		if (form != null) {
			request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
		}
		// The body is read as a string whatever the status, which lets tests inspect 403, 404 and
		// 500 messages.
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}
}
