// Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults: Empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue Empty = ComposerConstants.EMPTY;
}
