// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.Profile.DefaultProfile, the profile of a site that declares no profile properties.
package system.Web.Profile;

public class DefaultProfile {
}
