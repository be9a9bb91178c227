package y8;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** dagger.hilt.android.internal.managers.ComponentSupplier: get() builds the application component. */
public interface e_2 extends ComponentSupplier {
}
