/*
 * Wraps a Hilt application component manager around the given supplier; d() returns the component
 * that manager yields from it.
 */
package y8;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/** dagger.hilt.android.internal.managers.ApplicationComponentManager (a final class): d = generatedComponent. */
public final class d_2 {
    private final ApplicationComponentManager real;

    public d_2(e_2 componentSupplier) {
        real = new ApplicationComponentManager(componentSupplier);
    }

    public Object d() {
        return real.generatedComponent();
    }
}
