// Stand-in for Compose's ComposeView (ui): a real View whose content the stand-in composer composes into a UiNode tree;
// the lifecycle owner (the activity) is provided to the content and ends the composition when destroyed.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ComposeContentView extends View {
    private final runtime.ComposeContext composer = new runtime.ComposeContext();

    public ComposeContentView(Context context) {
        super(context);
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            composer.provided.put(lifecyclecompose.LocalOwners.KEY, owner);
            owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner o) {
                    composer.dispose();
                }
            });
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }

    public UiNode getRoot() {
        return composer.root;
    }

    public static ComposeContentView find(Activity activity) {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeContentView ? (ComposeContentView) child : null;
    }
}
