// Stand-in for Compose's SnapshotStateList (runtime).
package f1;

public final class t_2 extends java.util.ArrayList<Object> {
}
