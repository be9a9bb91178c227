package z8;

import android.content.Context;

/**
 * dagger.hilt.android.internal.modules.ApplicationContextModule (a final class whose field is private): the module
 * as ContextProvider reads it, a = the application context.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
