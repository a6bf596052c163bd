/*
 * A Page subclass that adds no behaviour, only one protected form field.
 */
package Mainsoft.Web.AspnetConfig;

import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.Page;

// The code-behind of aspnetconfig/SecurError.aspx.
public class SecurError extends Page
{
    protected HtmlForm form1;
}
