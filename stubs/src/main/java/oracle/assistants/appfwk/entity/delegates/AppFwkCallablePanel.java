/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.entity.delegates;

/**
 * A panel that the caller hands to the framework at start; it is shown first.
 */
public interface AppFwkCallablePanel
{
}
