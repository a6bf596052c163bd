package ASP;

import system.Web.IHttpHandler;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Page;

// aspnetconfig/Default.aspx; its markup and code-behind are not part of this code.
public class aspnetconfig_default_aspx extends Page implements IRequiresSessionState, IHttpHandler
{
    public aspnetconfig_default_aspx() {
        super.set_AppRelativeVirtualPath( "~/aspnetconfig/Default.aspx" );
    }
}
