// Stand-in for Compose's a colours holder (foundation).
package y;

public final class c_2 {
}
