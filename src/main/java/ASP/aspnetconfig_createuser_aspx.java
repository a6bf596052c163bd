package ASP;

import system.Web.IHttpHandler;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Page;

// aspnetconfig/CreateUser.aspx; its markup and code-behind are not part of this code.
public class aspnetconfig_createuser_aspx extends Page implements IRequiresSessionState, IHttpHandler
{
    public aspnetconfig_createuser_aspx() {
        super.set_AppRelativeVirtualPath( "~/aspnetconfig/CreateUser.aspx" );
    }
}
