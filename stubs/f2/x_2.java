// Stand-in for Compose's onGloballyPositioned modifier (ui layout).
package f2;

public class x_2 {
}
