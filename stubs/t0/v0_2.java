// Stand-in for Compose's MutableState (runtime).
package t0;

public interface v0_2 extends q2_2 {
    void setValue(Object value);
}
