// Stand-in for Compose's State (runtime).
package t0;

public interface q2_2 {
    Object getValue();
}
