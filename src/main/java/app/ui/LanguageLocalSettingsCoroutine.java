/*
 * Coroutine body that applies a chosen language: it updates MainActivity.languageLocalCode, saves
 * the code in preferences, sets the locale and recreates the activity. O builds a fresh instance
 * and runs its body at once. b makes a copy bound to a new completion.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.myapplication.helpers.MainActivity;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.myapplication.helpers.SpidersKt$languageLocalSettings$1", f = "Spiders.kt", l = {}, m = "invokeSuspend")
public final class LanguageLocalSettingsCoroutine extends h9.i_2 implements m9.p_2<Object, Object, Object> {
    public final Context $context;
    public final String $languageCode;

    @Override
    public Object O(Object obj, Object completion) {
        w9.d0_2 scope = (w9.d0_2) obj;
        f9.d_2 continuation = (f9.d_2) completion;

        LanguageLocalSettingsCoroutine coroutine = new LanguageLocalSettingsCoroutine(this.$languageCode, $context, continuation);
        d9.m_2 unit = d9.m_2.a;
        // Runs the body synchronously on the new instance, so O returns d9.m_2.a only after the
        // activity has been recreated.
        coroutine.f(unit);

        return unit;
    }

    @Override
    public final f9.d_2<d9.m_2> b(Object obj, f9.d_2<?> completion) {
        f9.d_2 continuation = new LanguageLocalSettingsCoroutine(this.$languageCode, this.$context, (f9.d_2) completion);
        return continuation;
    }

    public LanguageLocalSettingsCoroutine(String str, Context context, f9.d_2<? super LanguageLocalSettingsCoroutine> completion) {

        super(2, (f9.d_2) completion);

        this.$languageCode = str;
        this.$context = context;

    }

    @Override
    public final Object f(Object obj) {
        t.c_2.w(obj);

        MainActivity.languageLocalCode.setValue(this.$languageCode);

        // apply updates the in-memory preferences at once and writes to disk later; a null code
        // removes languageLocalCodeKey.
        SharedPreferences.Editor edit = AppUtils.getPrefs($context).edit();
        edit.putString("languageLocalCodeKey", this.$languageCode);
        edit.apply();
        // Recreation comes last, after the state, the preference and the locale are set; $context
        // must be an Activity or the cast throws.
        AppUtils.setLocale($context, this.$languageCode);
        ((Activity) this.$context).recreate();

        return d9.m_2.a;
    }
}
