// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): the runtime's web front. An HTTP server on this machine that
// creates each page through its assembly's __ASP.FastObjectFactory_* and hands it the request.
package system.Web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

public final class HttpRuntime {
	private static final HttpApplication applicationInstance = new HttpApplication();
	private static final List<String> compiledAssemblies = GetCompiledAssemblies();

	// Port: the system property port, 8080 when it is not set.
	public static void main(String[] args) throws IOException {
		HttpServer server = Start(Integer.getInteger("port", 8080));
		System.out.println("Serving http://localhost:" + server.getAddress().getPort() + "/aspnetconfig/Default.aspx");
	}

	public static HttpServer Start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", HttpRuntime::ProcessRequest);
		server.start();
		return server;
	}

	// The compiled assemblies of the site, one name a line in the resource compiled-assemblies.txt.
	private static List<String> GetCompiledAssemblies() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(HttpRuntime.class.getResourceAsStream("/compiled-assemblies.txt"), StandardCharsets.UTF_8))) {
			return reader.lines().filter(line -> !line.isBlank()).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// /aspnetconfig/Error.aspx is the type ASP.aspnetconfig_error_aspx, which the factory of its assembly creates
	// by Create_ASP_aspnetconfig_error_aspx. Null when no factory has that method.
	public static Object CreateInstanceFromVirtualPath(String path) throws ReflectiveOperationException {
		String method = "Create_ASP" + path.replace('/', '_').replace('.', '_');
		for (String assembly : compiledAssemblies) {
			Class<?> factory = Class.forName("__ASP.FastObjectFactory_" + assembly.toLowerCase().replace('-', '_').replace('.', '_'));
			TypeInfo type = (TypeInfo) ((ITypeableImplementable) factory.getConstructor(ITypeable.class).newInstance((Object) null))._GetType();
			MethodData data = type.GetMethodData(method);
			if (data != null) {
				Method create = factory.getDeclaredMethod(data.get_JavaName());
				create.setAccessible(true);
				try {
					return create.invoke(null);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		return null;
	}

	private static void ProcessRequest(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			Object created = CreateInstanceFromVirtualPath(exchange.getRequestURI().getPath());
			if (created == null) {
				status = 404;
				body = "The resource cannot be found.";
			} else if (!(created instanceof IHttpHandler)) {
				status = 403;
				body = "This type of page is not served.";
			} else {
				String form = "POST".equals(exchange.getRequestMethod()) ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : null;
				HttpContext context = new HttpContext(new HttpRequest(exchange.getRequestURI().getRawQuery(), form), applicationInstance);
				((IHttpHandler) created).ProcessRequest(context);
				body = context.get_Output().toString();
			}
		} catch (Exception e) {
			status = 500;
			body = String.valueOf(e.getMessage());
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/html; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
