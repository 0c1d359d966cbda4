// Stand-in for Compose UI text's LinkAnnotation.
package app.text;

public abstract class LinkAnnotation {
}
