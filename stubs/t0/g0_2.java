// Stand-in for Compose's DisposableEffectScope (runtime).
package t0;

public final class g0_2 {
}
