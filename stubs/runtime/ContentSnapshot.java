// Stand-in for Compose's MovableContentState under the name runtime.ContentSnapshot.
package runtime;

public final class ContentSnapshot {
}
