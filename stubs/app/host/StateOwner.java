// Stand-in for the owner a Compose pending state value refreshes.
package app.host;

public interface StateOwner {
    void refresh(boolean force);
}
