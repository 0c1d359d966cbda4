// Stand-in for Compose's Canvas (ui graphics).
package o1;

public class q_2 {
}
