// Stand-in for Compose's Composer.Companion (runtime): a is Composer.Empty.
package t0;

public final class l_2 {
    public static final e_2 a = runtime.ComposerConstants.EMPTY;
}
