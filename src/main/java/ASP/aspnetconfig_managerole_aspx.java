package ASP;

import system.Web.IHttpHandler;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Page;

// aspnetconfig/ManageRole.aspx; its markup and code-behind are not part of this code.
public class aspnetconfig_managerole_aspx extends Page implements IRequiresSessionState, IHttpHandler
{
    public aspnetconfig_managerole_aspx() {
        super.set_AppRelativeVirtualPath( "~/aspnetconfig/ManageRole.aspx" );
    }
}
