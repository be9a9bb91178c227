/*
 * Exposes ViewModelProvider.get as a, built on a ViewModelStoreOwner typed as t_2.
 */
package c3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider: a real provider; a = get(Class). */
public class r_2 extends ViewModelProvider {
    public r_2(t_2 owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
