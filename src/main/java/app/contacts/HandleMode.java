// Stand-in for Compose foundation's HandleState.
package app.contacts;

public enum HandleMode {
    None
}
