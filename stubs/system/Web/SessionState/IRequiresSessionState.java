// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Web.SessionState.IRequiresSessionState, the mark of a handler that uses session state.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
