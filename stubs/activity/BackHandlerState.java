// Stand-in for activity-compose's back handler owner pair (activity-compose): the callback registry or the dispatcher owner.
package activity;

public final class BackHandlerState {
    public registry.CallbackRegistry registry;
    public backpress.DispatcherOwner dispatcherOwner;
}
