// Stand-in for Compose UI text's UrlAnnotation.
package app.text;

public final class UrlAnnotation {
    public String url;
}
