// Stand-in for the owner of a tagged release counter (field f).
package androidx.lifecycle;

public class v0_2 {
    public Object f;
}
