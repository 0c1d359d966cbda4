// Stand-in for Compose UI's ToggleableState.
package app.toggle;

public enum ToggleableState {
    On, Off
}
