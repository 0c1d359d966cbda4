// Stand-in for Compose's ColumnMeasurePolicy (foundation layout): a plain value, nothing measured.
package u;

public final class s_2 implements f2.q0_2 {
}
