// Stand-in for Compose's OverscrollConfiguration (foundation).
package p;

public class z0_2 {
}
