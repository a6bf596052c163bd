package ASP;

import system.Web.UI.MasterPage;

// aspnetconfig/Util.master; its markup and code-behind are not part of this code.
public class aspnetconfig_util_master extends MasterPage
{
    public aspnetconfig_util_master() {
        super.set_AppRelativeVirtualPath( "~/aspnetconfig/Util.master" );
    }
}
