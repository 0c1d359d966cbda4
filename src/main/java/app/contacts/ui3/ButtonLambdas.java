/*
 * Supplies button bodies as two-argument callbacks, with kind choosing the branch. Branches 0 and
 * 2 pass a ClickHandler click action and a content value to j3_2.e. Branch 1 and every other kind
 * pass a clearMessage reference to j3_2.h. Branch 3 builds a LabeledRow whose content is a nested
 * ButtonLambdas of kind 2. Each branch casts its arguments to a t0.p_2 and an Integer and runs its
 * body only when composer.O accepts the flags, calling composer.R otherwise. A click action is
 * built anew only when composer.h(model) is true or composer.L() returns t0.l_2.a; otherwise the
 * value from composer.L() is used.
 */
package app.contacts.ui3;

import q0.j3_2;

public final class ButtonLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke. Values 0 to 3 have their own branches; 4 or any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    public final ContactsViewModel viewModel;

    public ButtonLambdas(ContactsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 10. For
                    // example, changed 2 or 6 gives false and changed 3 gives true, so the button
                    // is built unless composer.O rejects the pair.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ContactsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        // A new action is created and given to composer.g0 only on this condition,
                        // so the same ClickHandler object is passed on while the model is
                        // unchanged.
                        if (modelChanged || remembered == t0.l_2.a) {
                            // ClickHandler kind 2 is bound to this view model; branch 2 repeats
                            // the same pattern with kind 17.
                            remembered = new ClickHandler(model, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        j3_2.e(1572864, ContactScreensKt.primaryButtonContent, onClick, null, null, null, composer, false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ContactsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == t0.l_2.a) {
                            // Bound reference to the model's no-argument clearMessage. The default
                            // branch builds the same reference, and the two differ only in the
                            // final int, 5 here and 8 there.
                            g0.ClearMessageReference clearMessage = new g0.ClearMessageReference(0, model, ContactsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 5);
                            composer.g0(clearMessage);
                            remembered = clearMessage;
                        }
                        // The cached value is cast through FunctionReferenceImpl to Function0 so
                        // j3_2.h receives it as a no-argument click action. The flags 805306368
                        // and 510 are passed as given.
                        j3_2.h((kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, null, false, null, null, null, ContactScreensKt.dismissButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ContactsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == t0.l_2.a) {
                            remembered = new ClickHandler(model, 17);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        j3_2.e(1572864, ContactScreensKt.putNamesButtonContent, onClick, null, null, null, composer, false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row's content is a new ButtonLambdas of kind 2, so the Put Names row
                        // holds the button that uses ClickHandler kind 17.
                        ContactScreensKt.LabeledRow("Put Names", "Contacts saved only as numbers", null,
                                b1.p_2.c(833112861, new ButtonLambdas(viewModel, 2), composer), composer, 3126, 4);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles kind 4 and any value outside 0 to 3, with the same j3_2.h and clearMessage
            // pattern as branch 1.
            default:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ContactsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == t0.l_2.a) {
                            g0.ClearMessageReference clearMessage = new g0.ClearMessageReference(0, model, ContactsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 8);
                            composer.g0(clearMessage);
                            remembered = clearMessage;
                        }
                        j3_2.h((kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, null, false, null, null, null, ContactScreensKt.closeButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
