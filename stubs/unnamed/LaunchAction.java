// Stand-in for an action that works in a scope while its job is active.
package unnamed;

public final class LaunchAction {
    public final WorkScope scope;
    public final Dismissible dismissible;

    public LaunchAction(WorkScope scope, Dismissible dismissible) {
        this.scope = scope;
        this.dismissible = dismissible;
    }
}
