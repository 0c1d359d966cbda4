// Stand-in for Compose UI's PointerInputEventData.
package app.pointer;

public final class PointerInputEventData {
    public long id;
    public boolean issuesEnterExit;
}
