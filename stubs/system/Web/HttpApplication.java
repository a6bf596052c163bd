// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.HttpApplication, the web application that the host serves.
package system.Web;

public class HttpApplication {
}
