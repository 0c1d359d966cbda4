/*
 * Supplies MainActivity's composable content as lambdas taking a Composer and an Integer of change
 * flags. Case 0 wraps the theme around a remembered case-2 lambda. Case 2 emits a box node filled
 * with the palette's background colour and composes Content inside it. Case 1 and the default case
 * call Content directly with the stored flags. So the chain runs case 0, then case 2, then
 * Content.
 */
package app.contacts.ui2;

import com.solvifen.ddscontacts.MainActivity;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import layout.Alignments;
import layout.Materializer;
import layout.Modifier;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;

import graphics.ShapeDefaults;

import foundation.Backgrounds;

import theme.Palette;
import theme.PaletteLocals;

import app.contacts.ui3.AppTheme;

import kotlin.Unit;

import runtime.WorkState;
import runtime.Composer;
import runtime.MatchReason;

import containers.Boxes;
import containers.Modifiers;

import lambdas.ComposableLambdas;

/**
 * One class serves four lambdas picked by caseIndex; every case returns Unit.
 */
public final class ContactsContentLambda implements Function2 {
    /**
     * Selects which of the four bodies invoke runs.
     */
    public final int caseIndex;
    /**
     * Zero from the two-argument constructor; the three-argument constructor stores the flags it
     * is given, which cases 1 and default forward.
     */
    public final int flags;
    public final MainActivity activity;

    public ContactsContentLambda(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = 0;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        boolean z = false;
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // The low bits of the incoming flags decide the call. A value of 2 passes (0,
                // false), while 0, 1 or 3 pass true as the second argument. When shouldExecute
                // returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The fixed key lets the composer find the remembered case-2 lambda again on
                    // later compositions instead of treating it as new content.
                    AppTheme.themeContent(ComposableLambdas.remember(-1455014820, new ContactsContentLambda(mainActivity, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // num is only null-checked; Content receives the stored flags with bit 1 set.
                num.getClass();
                mainActivity.Content(MatchReason.updateFlags(this.flags | 1), composer);
                return unit;
            case 2:
                int intValue2 = num.intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The colour is read from the palette provided through PaletteLocals.LOCAL, so
                    // the box follows whatever palette the surrounding theme supplies.
                    Modifier background = Backgrounds.background(Modifiers.EMPTY, ((Palette) composer.consume(PaletteLocals.LOCAL)).background, ShapeDefaults.DEFAULT);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.ORIGIN, false);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node starts. They are then applied to the node in a fixed order
                    // after it is created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    WorkState locals = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(background, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion a new node is built with the factory; on recomposition
                    // the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MatchReason.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
                    MatchReason.set(NodeOps.SET_LOCALS, locals, composer);
                    MatchReason.setHash(composer, hashCode, NodeOps.SET_HASH);
                    MatchReason.apply(composer, NodeOps.ON_ATTACH);
                    MatchReason.set(NodeOps.SET_MODIFIER, materialized, composer);
                    // Content is composed with flags 0 as the box's child, and end(true) closes
                    // the node group opened by startReusableNode.
                    mainActivity.Content(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Same as case 1.
                num.getClass();
                mainActivity.Content(MatchReason.updateFlags(this.flags | 1), composer);
                return unit;
        }
    }

    public ContactsContentLambda(MainActivity mainActivity, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = i;
        this.activity = mainActivity;
    }
}
