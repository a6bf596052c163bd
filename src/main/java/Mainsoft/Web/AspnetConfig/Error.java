/*
 * A Page subclass that adds no behaviour, only a form and a link as protected fields.
 */
package Mainsoft.Web.AspnetConfig;

import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.Page;
import system.Web.UI.WebControls.HyperLink;

// The code-behind of aspnetconfig/Error.aspx.
public class Error extends Page
{
    protected HtmlForm form1;
    protected HyperLink HyperLink1;
}
