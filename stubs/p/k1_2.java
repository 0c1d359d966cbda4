// Stand-in for Compose's ScrollState (foundation).
package p;

public class k1_2 {
}
