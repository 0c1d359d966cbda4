// Stand-in for Compose UI's AndroidComposeView (the members its accessibility delegate reads).
package app.platform;

public class AndroidComposeView extends android.view.View {
    public Owners viewTreeOwners;
    public Semantics semanticsOwner;
    public ViewsHandler androidViewsHandler;
    public Object fontFamilyResolver;
    public Object density;
    public Clipboard clipboardManager;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public static final class Owners {
        public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    }

    public static final class Semantics {
        /**
         * Gives null here, whereas Compose's SemanticsOwner always returns a root node.
         */
        public app.semantics.SemanticsNode rootNode() {
            return null;
        }
    }

    public static final class ViewsHandler {
        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
    }

    public static final class Clipboard {
        public android.content.ClipboardManager platformClipboard;
    }
}
