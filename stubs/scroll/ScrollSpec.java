// Stand-in for Compose's BringIntoViewSpec (foundation gestures) under the name scroll.ScrollSpec.
package scroll;

public interface ScrollSpec {
}
