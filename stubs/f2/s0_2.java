// Stand-in for Compose's MeasureScope (ui layout).
package f2;

public class s0_2 {
}
