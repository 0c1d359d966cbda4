// Stand-in for Compose's ChangeList (runtime).
package changes;

public final class ChangeList {
}
