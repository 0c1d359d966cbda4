// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the locals handed to a node, unused without layout.
package t0;

public class k1_2 {
}
