/*
 * Reads the Context held in field a of a z8.a_2 module and returns it, failing with
 * NullPointerException instead of ever handing back null.
 */
package app.ui2;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public abstract class ContextProvider implements Provider {
    public static Context provideContext(z8.a_2 module) {
        Context context = module.a;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
