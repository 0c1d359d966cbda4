/*
 * Two-argument Compose-style body holding an action and a text, with three renderings chosen by
 * kind: kind 0 draws a button built from the accent color and an ActionButtonContent over the
 * text, kind 1 shows StoppedDialog, and other kinds show ErrorBanner. The two-argument constructor
 * fixes kind 0, while the four-argument one takes the kind from its last parameter.
 */
package app.contacts.ui3;

import q0.j3_2;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final String text;

    public LabelContent(kotlin.jvm.functions.Function0 action, String text) {
        this.kind = 0;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0: {
                t0.p_2 $composer = (t0.p_2) p0;
                int $dirty = (Integer) p1;
                // When O returns false only R runs and no button is drawn; with $dirty = 2 the
                // second argument is false because 2 & 3 equals 2.
                if (!$composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.R();
                } else {
                    u.s0_2 contentPadding = q0.q_2.a;
                    q0.p_2 colors = q0.q_2.a(AppTheme.accentColor, 0L, $composer, 14);
                    b1.j_2 content = b1.p_2.c(-338664757, new ActionButtonContent(text, 0), $composer);
                    // The stored action becomes the button's callback and the text reaches it only
                    // through the ActionButtonContent lambda passed as content.
                    j3_2.b(this.action, null, false, null, colors, null, null, null, content, $composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                t0.p_2 $composer = (t0.p_2) p0;
                // Kinds 1 and 2 ignore p1 and always pass t0.q_2.A(1) as the last argument.
                ContactScreensKt.StoppedDialog(text, action, $composer, t0.q_2.A(1));
                return unit;
            }
            default: {
                t0.p_2 $composer = (t0.p_2) p0;
                ContactScreensKt.ErrorBanner(text, action, $composer, t0.q_2.A(1));
                return unit;
            }
        }
    }

    public LabelContent(String str, kotlin.jvm.functions.Function0 action, int i_1, int i_3) {
        this.kind = i_3;
        this.text = str;
        this.action = action;
    }
}
