/*
 * Builds view models through Hilt: the constructor makes one HiltViewModelFactory from its
 * arguments, and each create call goes to it. The nested entry point lets a component expose its
 * providers as viewModelFactories, while Hilt reads them through getHiltViewModelMap.
 */
package x8;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/** dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a final class): a factory that forwards to a real one. */
public final class c_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        // Built once, so every create call shares the same owner, default arguments and key set.
        real = new HiltViewModelFactory(owner, defaultArgs, hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: getHiltViewModelMap (AppComponent.kt: viewModelFactories). */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, Provider<c3.q_2>> viewModelFactories();

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // The raw cast retypes the map without copying or checking it; whoever reads the map
            // uses the providers' results as ViewModel.
            return (Map) viewModelFactories();
        }
    }
}
