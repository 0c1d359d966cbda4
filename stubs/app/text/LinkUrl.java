// Stand-in for Compose UI text's LinkAnnotation.Url.
package app.text;

public final class LinkUrl extends LinkAnnotation {
    public String url;
}
