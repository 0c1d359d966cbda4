// Stand-in for Compose's RowMeasurePolicy (foundation layout): a plain value, nothing measured.
package u;

public final class x0_2 implements f2.q0_2 {
}
