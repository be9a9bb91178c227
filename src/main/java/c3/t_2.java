package c3;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner as the screens type it; InjectableActivity (a ComponentActivity) is one. */
public interface t_2 extends ViewModelStoreOwner {
}
