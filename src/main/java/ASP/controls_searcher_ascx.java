package ASP;

import system.Web.UI.UserControl;

// controls/Searcher.ascx; its markup and code-behind are not part of this code.
public class controls_searcher_ascx extends UserControl
{
    public controls_searcher_ascx() {
        super.set_AppRelativeVirtualPath( "~/controls/Searcher.ascx" );
    }
}
