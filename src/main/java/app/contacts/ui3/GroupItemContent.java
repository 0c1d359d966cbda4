/*
 * Wraps a list item of the move screen as a three-argument lambda. invoke casts the composer
 * argument and passes places and selectedIndex to PlacesNow, then returns Unit. The scope and
 * changed arguments are not read.
 */
package app.contacts.ui3;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;

import java.util.ArrayList;

/** List item of the move screen: where the contacts are now, the chosen destination marked. */
public final class GroupItemContent implements kotlin.jvm.functions.Function3 {
    public final CleanPlan plan;
    public final AccountRef destination;
    public final int selectedIndex;
    public final ArrayList places;

    public GroupItemContent(CleanPlan plan, AccountRef destination, int selectedIndex, ArrayList places) {
        this.plan = plan;
        this.destination = destination;
        this.selectedIndex = selectedIndex;
        this.places = places;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // If the composer is not a t0.p_2, this cast throws ClassCastException.
        ContactScreensKt.PlacesNow(places, selectedIndex, (t0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
