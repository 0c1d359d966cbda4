/*
 * Fills a LazyColumn receiver with the contacts screen's sections in a fixed order: a header, a
 * ListItemContent block of mode 8, a group block, a ContentLambda move button, a ListItemContent
 * block of mode 7, the account groups and a trailing spacer. The constructor only stores the
 * captured values, and invoke hands each block builder the subset it needs.
 */
package app.contacts.ui3;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class ContactsListContent implements kotlin.jvm.functions.Function1 {
	public final CleanPlan state;
	public final UiState uiState;
	public final kotlin.jvm.functions.Function0 onBack;
	public final AccountRef selectedFolder;
	public final Map folders;
	public final ContactsViewModel viewModel;
	public final int selectedIndex;
	public final ArrayList items;
	public final t0.v0_2 scope;

	public ContactsListContent(CleanPlan cleanPlan, UiState uiState, kotlin.jvm.functions.Function0 action, AccountRef accountRef, Map map, ContactsViewModel contactsViewModel, int i, ArrayList arrayList, t0.v0_2 state) {
		this.state = cleanPlan;
		this.uiState = uiState;
		this.onBack = action;
		this.selectedFolder = accountRef;
		this.folders = map;
		this.viewModel = contactsViewModel;
		this.selectedIndex = i;
		this.items = arrayList;
		this.scope = state;
	}

	@Override
	public final Object invoke(Object obj) {
		w.e_2 lazyListScope = (w.e_2) obj;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		ListHeaderItem listHeaderItem = new ListHeaderItem(uiState, onBack, selectedFolder, folders, viewModel);
		// Each block is wrapped in a b1.j_2 with its own fixed key and true, then passed with the
		// receiver to w.e_2.a, so keep each key paired with its block.
		w.e_2.a(lazyListScope, new b1.j_2(-518169178, true, listHeaderItem));
		ListItemContent listItemContent = new ListItemContent(uiState, viewModel, 8);
		w.e_2.a(lazyListScope, new b1.j_2(305959965, true, listItemContent));
		GroupItemContent groupItemContent = new GroupItemContent(state, selectedFolder, selectedIndex, items);
		w.e_2.a(lazyListScope, new b1.j_2(-1517227298, true, groupItemContent));
		// Kind 5 selects ContentLambda's default branch, which reads selectedFolder, the CleanPlan
		// held in state and scope as its target, plan and dialog state.
		ContentLambda contentLambda = new ContentLambda(selectedFolder, state, scope, 5);
		w.e_2.a(lazyListScope, new b1.j_2(954552735, true, contentLambda));
		ListItemContent listItemContent2 = new ListItemContent(uiState, viewModel, 7);
		w.e_2.a(lazyListScope, new b1.j_2(-868634528, true, listItemContent2));
		ContactScreensKt.AccountGroups(lazyListScope, state);
		w.e_2.a(lazyListScope, ContactScreensKt.contactsListSpacer);
		return kotlin.Unit.INSTANCE;
	}
}
