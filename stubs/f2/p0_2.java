// Stand-in for Compose's Measurable (ui layout).
package f2;

public class p0_2 {
}
