// Stand-in for Compose's MutatePriority (foundation).
package p;

public class u0_2 {
}
