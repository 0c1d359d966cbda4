/*
 * Draws the summary of a CleanPlan, or hands it to ContactScreensKt.CleanPlanSummary, depending on
 * the variant. Variant 0 sets up a padded column with a "What will happen" title, then InfoRow
 * lines for the current total, duplicate copies, entries with no number or email, same-name
 * renames, mistakes to fix and the clean contacts left. The four middle counts get a color only
 * when non-zero, and the last row always uses colorTertiary. The one-argument constructor gives
 * variant 0, the two-argument one variant 1.
 */
package app.contacts.ui3;

import java.util.Iterator;
import java.util.List;

import app.accounts.CleanPlan;
import app.accounts.ContactEdit;

import q0.j3_2;
import q0.n4_2;

public final class ReportSummaryContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final CleanPlan summary;

    public ReportSummaryContent(CleanPlan cleanPlan) {
        this.variant = 0;
        this.summary = cleanPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                CleanPlan cleanPlan = summary;
                int totalContacts = cleanPlan.totalContacts;
                t0.p_2 p2Var = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // For changed = 2 the second argument to O is false; the summary is emitted only
                // when O returns true, otherwise R() is called.
                if (p2Var.O(changed & 1, (changed & 3) != 2)) {
                    h1.p_2 modifier = h1.p_2.a;
                    h1.s_2 padded = u.b_2.m(modifier, 14);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, p2Var, 0);
                    int compositeKey = Long.hashCode(p2Var.T);
                    t0.k1_2 locals = p2Var.l();
                    h1.s_2 materialized = h1.a_2.c(padded, p2Var);
                    h2.f_2.a_3.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    p2Var.Z();
                    if (p2Var.S) {
                        p2Var.k(nodeFactory);
                    } else {
                        p2Var.j0();
                    }
                    t0.q_2.y(h2.e_2.e, columnPolicy, p2Var);
                    t0.q_2.y(h2.e_2.d, locals, p2Var);
                    t0.q_2.q(p2Var, compositeKey, h2.e_2.f);
                    t0.q_2.u(p2Var, h2.e_2.g);
                    t0.q_2.y(h2.e_2.c, materialized, p2Var);
                    w2.k_2 bold = w2.k_2.i;
                    long titleSize = i5.a_2.E(18);
                    // mistakesColor starts as null and is set only inside the labelled block
                    // below.
                    o1.s_2 mistakesColor = null;
                    n4_2.b("What will happen", null, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, p2Var, 1597446, 0,
                            262062);
                    u.b_2.d(u.a1_2.c(modifier, 8), p2Var);
                    List edits = cleanPlan.edits;
                    List invalid = cleanPlan.invalid;
                    ContactScreensKt.InfoRow("Contacts now", String.valueOf(totalContacts), null, false, p2Var, 6, 12);
                    String duplicates = String.valueOf(cleanPlan.countDuplicates());
                    o1.s_2 duplicatesColor;
                    // countDuplicates() is called twice, once for the text and once for the color
                    // test; a count of 3 shows "3" in colorError, a count of 0 shows "0" with no
                    // color.
                    if (cleanPlan.countDuplicates() > 0) {
                        long j = AppTheme.colorError;
                        duplicatesColor = new o1.s_2(j);
                    } else {
                        duplicatesColor = null;
                    }
                    ContactScreensKt.InfoRow("Duplicate copies to delete", duplicates, duplicatesColor, false, p2Var, 6, 8);
                    String invalidCount = String.valueOf(invalid.size());
                    o1.s_2 invalidColor;
                    if (!invalid.isEmpty()) {
                        long j2 = AppTheme.colorError;
                        invalidColor = new o1.s_2(j2);
                    } else {
                        invalidColor = null;
                    }
                    ContactScreensKt.InfoRow("No number & no email (delete)", invalidCount, invalidColor, false, p2Var, 6, 8);
                    String renamedCount = String.valueOf(cleanPlan.getRenamedEdits().size());
                    o1.s_2 renamedColor;
                    // Renamed edits are colored with colorSurface, not colorError, when any are
                    // present.
                    if (!cleanPlan.getRenamedEdits().isEmpty()) {
                        long j3 = AppTheme.colorSurface;
                        renamedColor = new o1.s_2(j3);
                    } else {
                        renamedColor = null;
                    }
                    ContactScreensKt.InfoRow("Same name, different person (number)", renamedCount, renamedColor, false, p2Var, 6, 8);
                    int mistakes;
                    // mistakes counts edits whose renamedForSameName flag is false, so edits
                    // [rename, other, other] give 2. The ++mistakes < 0 test calls
                    // throwCountOverflow if the count wraps past Integer.MAX_VALUE.
                    if (edits != null && edits.isEmpty()) {
                        mistakes = 0;
                    } else {
                        Iterator iterator = edits.iterator();
                        mistakes = 0;
                        while (iterator.hasNext()) {
                            if (!((ContactEdit) iterator.next()).renamedForSameName && ++mistakes < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String mistakesText = String.valueOf(mistakes);
                    // Highlight only when at least one edit is not a same-name rename.
                    findMistake: {
                        if (edits == null || !edits.isEmpty()) {
                            Iterator iterator = edits.iterator();
                            // The loop stops at the first edit with the flag false and falls
                            // through to set the color; running out of edits breaks out of the
                            // block and leaves the color null.
                            do {
                                if (!iterator.hasNext()) {
                                    break findMistake;
                                }
                            } while (((ContactEdit) iterator.next()).renamedForSameName);
                            long j4 = AppTheme.colorSurface;
                            mistakesColor = new o1.s_2(j4);
                        }
                    }
                    ContactScreensKt.InfoRow("Mistakes to fix", mistakesText, mistakesColor, false, p2Var, 6, 8);
                    j3_2.d(u.b_2.o(modifier, 0.0F, 6, 1), 0.0F, 0L, p2Var, 6);
                    // Clean contacts left is totalContacts minus countAffected(); 200 contacts
                    // with 30 affected shows "170".
                    String cleanLeft = String.valueOf(totalContacts - cleanPlan.countAffected());
                    long j5 = AppTheme.colorTertiary;
                    // This row alone passes true as its fourth argument, and it always has a
                    // color.
                    ContactScreensKt.InfoRow("Clean contacts left", cleanLeft, new o1.s_2(j5), true, p2Var, 3078, 0);
                    // This single p(true) matches the single Z() made for the column.
                    p2Var.p(true);
                } else {
                    p2Var.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 p2Var = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only unboxed; the flags come from t0.q_2.A(9).
                int changed = t0.q_2.A(9);
                ContactScreensKt.CleanPlanSummary(summary, p2Var, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker is not read; any value selects variant 1.
     */
    public ReportSummaryContent(CleanPlan cleanPlan, int marker) {
        this.variant = 1;
        this.summary = cleanPlan;
    }
}
