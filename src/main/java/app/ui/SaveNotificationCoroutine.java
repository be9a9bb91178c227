/*
 * Coroutine body that stores the notification choice: it sets MainActivity.isNotificationAllowed
 * and writes the same boolean under isNotificationAllowedKey. O creates a new instance and runs f
 * on it immediately. b builds a copy tied to the given completion.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myapplication.helpers.MainActivity;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.myapplication.helpers.SpidersKt$saveNotificationSettings$1", f = "Spiders.kt", l = {}, m = "invokeSuspend")
public final class SaveNotificationCoroutine extends h9.i_2 implements m9.p_2<Object, Object, Object> {
    public final Context $context;
    public final boolean $notificationsEnabled;

    @Override
    public Object O(Object obj, Object completion) {
        w9.d0_2 scope = (w9.d0_2) obj;
        f9.d_2 continuation = (f9.d_2) completion;

        // The body runs synchronously on the new instance, so both the state and the preference
        // are updated before O returns d9.m_2.a.
        SaveNotificationCoroutine coroutine = new SaveNotificationCoroutine(this.$notificationsEnabled, $context, continuation);
        d9.m_2 unit = d9.m_2.a;
        coroutine.f(unit);

        return unit;
    }

    @Override
    public final f9.d_2<d9.m_2> b(Object obj, f9.d_2<?> completion) {
        f9.d_2 continuation = new SaveNotificationCoroutine(this.$notificationsEnabled, this.$context, (f9.d_2) completion);
        return continuation;
    }

    public SaveNotificationCoroutine(boolean notificationsEnabled, Context context, f9.d_2<? super SaveNotificationCoroutine> completion) {
        super(2, (f9.d_2) completion);

        this.$notificationsEnabled = notificationsEnabled;
        this.$context = context;

    }

    @Override
    public final Object f(Object obj) {
        t.c_2.w(obj);

        // The in-memory state is set before the preference write, so readers of
        // isNotificationAllowed see the value even while apply's disk write is still pending.
        MainActivity.isNotificationAllowed.setValue(this.$notificationsEnabled);

        SharedPreferences.Editor edit = AppUtils.getPrefs($context).edit();
        edit.putBoolean("isNotificationAllowedKey", this.$notificationsEnabled);
        edit.apply();

        return d9.m_2.a;
    }
}
