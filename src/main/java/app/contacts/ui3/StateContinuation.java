/*
 * Keeps the resume state for ContactsViewModel.loadDuplicates; when resumed it stores the result
 * and calls loadDuplicates again with itself.
 */
package app.contacts.ui3;

import java.util.List;

import app.accounts.CleanPlan;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List records;
    public CleanPlan plan;
    public Object result;
    public int label;
    public final ContactsViewModel viewModel;

    public StateContinuation(ContactsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj_result) {
        this.result = obj_result;
        // OR-ing Integer.MIN_VALUE sets the sign bit of label and keeps its low bits, so a label
        // of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ContactsViewModel.loadDuplicates(this.viewModel, this);
    }
}
