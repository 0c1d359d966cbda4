// Stand-in for androidx.activity's ComponentActivity (activity): the real one, with the pieces `viewModels()` reads:
// lazyStore holds the default factory, factory() gives the view model store, extras() the creation extras.
package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy lazyStore = kotlin.LazyKt.lazy(this::getDefaultViewModelProviderFactory);

    public final ViewModelStore factory() {
        return getViewModelStore();
    }

    public final CreationExtras extras() {
        return getDefaultViewModelCreationExtras();
    }
}
