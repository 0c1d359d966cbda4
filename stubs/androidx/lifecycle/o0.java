// Stand-in for androidx.lifecycle.ViewModelKt (o0.g = viewModelScope): the real scope.
package androidx.lifecycle;

public final class o0 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
