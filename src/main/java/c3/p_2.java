package c3;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.lifecycle.SavedStateViewModelFactory (a final class): a factory that forwards to a real one. */
public final class p_2 implements r_2.b_2 {
    private final SavedStateViewModelFactory real;

    public p_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
