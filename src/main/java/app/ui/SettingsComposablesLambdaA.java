/*
 * Item-scope content that calls whatever two-argument lambda MainActivity.dialogContent holds at
 * that moment, passing the composer and 0, unless the guard sends the call to composer.e().
 */
package app.ui;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;


public final class SettingsComposablesLambdaA extends n9.j_2 implements m9.q_2 {

    public static final SettingsComposablesLambdaA instance = new SettingsComposablesLambdaA();

    public SettingsComposablesLambdaA() {
        super(3);
    }

    @Override
    public Object N(Object o, Object composerObject, Object changedObject) {
        y.i_2 itemScope = (y.i_2) o;
        f0.f_2 composer = (f0.f_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        k0_2.f(itemScope, "$this$item");

        // intValue & 0x51 must equal 0x10 and composer.z() must be true; intValue 0x14 qualifies,
        // while 0x01 fails.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {

            MainActivity.dialogContent.getValue().O(composer, 0);
        }

        return d9.m_2.a;
    }
}
