// Stand-in for Compose's AnimatedVisibilityScope (animation).
package m;

public class l_2 {
}
