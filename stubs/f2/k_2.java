// Stand-in for Compose's a ProvidableModifierLocal-style key (ui layout).
package f2;

public class k_2 {
}
