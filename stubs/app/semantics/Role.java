// Stand-in for Compose UI's Role.
package app.semantics;

public final class Role {
    public int value;
}
