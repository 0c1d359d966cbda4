// Stand-in for Compose UI's ComposeClickableSpan (ClickableSpan for a LinkAnnotation).
package app.links;

public final class LinkClickSpan extends android.text.style.ClickableSpan {
    public LinkClickSpan(app.text.LinkAnnotation link) {
    }

    @Override
    public void onClick(android.view.View widget) {
    }
}
