// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (activity): true in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkCheck implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DarkCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
