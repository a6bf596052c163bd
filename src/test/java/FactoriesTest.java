/*
 * Checks how the host maps a virtual path to an object: each assembly's factory is asked for a
 * create method named after the path, and the host answers 200 for handlers, 403 for created
 * objects that are not handlers and 404 when no factory creates one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.Web.HttpRuntime;

public class FactoriesTest extends HostTest {
	@Test
	public void CreatesAndServesEachAdminPage() throws Exception {
		// The method name keeps the path's case, e.g. Create_ASP_aspnetconfig_CreateUser_aspx, and
		// GetMethodData lower-cases it before the lookup, so mixed-case page names still find
		// their method.
		for (String page : new String[] { "Default", "CreateUser", "EditUser", "ManageUser", "CreateRole", "ManageRole" }) {
			String path = "/aspnetconfig/" + page + ".aspx";
			assertEquals(path, 200, Send(path, null).statusCode());
			assertEquals("ASP.aspnetconfig_" + page.toLowerCase() + "_aspx", HttpRuntime.CreateInstanceFromVirtualPath(path).getClass().getName());
		}
	}

	@Test
	public void CreatesButRefusesMasterPagesAndUserControls() throws Exception {
		// Both are created like pages, but the host answers 403 because the created object is not
		// an IHttpHandler, so no request reaches it.
		assertEquals(ASP.aspnetconfig_util_master.class, HttpRuntime.CreateInstanceFromVirtualPath("/aspnetconfig/Util.master").getClass());
		assertEquals(403, Send("/aspnetconfig/Util.master", null).statusCode());
		assertEquals(ASP.controls_searcher_ascx.class, HttpRuntime.CreateInstanceFromVirtualPath("/controls/Searcher.ascx").getClass());
		assertEquals(403, Send("/controls/Searcher.ascx", null).statusCode());
	}

	@Test
	public void AnswersNotFoundForAPageNoFactoryCreates() throws Exception {
		// Null here is what the host turns into 404.
		assertNull(HttpRuntime.CreateInstanceFromVirtualPath("/aspnetconfig/Missing.aspx"));
		assertEquals(404, Send("/aspnetconfig/Missing.aspx", null).statusCode());
	}
}
