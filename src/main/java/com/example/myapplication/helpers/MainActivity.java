/*
 * Android activity that loads stored settings into shared static states, applies the stored or
 * device language, and builds its screen from nested content lambdas. onCreate hands ContentLambda
 * to c.a_2.a. Each run of that lambda calls AppUtils.hideSystemUI, selects "homeInterfaceId" and
 * wraps ActivityContent in Theme.AppTheme, and ActivityContent records screen metrics before
 * calling RenderHome. RenderHome lays out the navigation host and ShowNavigation, and then
 * renderSystemUi adds ads, loading and dialog overlays. The back key toggles an exit dialog
 * through showDialog, dialogTitle and dialogContent, which onDestroy resets, and regaining window
 * focus calls hideSystemUI again.
 */
package com.example.myapplication.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.runtime.saveable.SaverKt;

import app.theme.AppColors;
import app.theme.Theme;

import app.ui.AppUtils;
import app.ui.ComposableSingletons;
import app.ui.ExitPopupLambda;
import app.ui.ExitDialogActions;
import app.ui.HomeContentRestart;
import app.ui.InjectableActivity;
import app.ui.NavGraphBuilderLambda;

import app.ui2.NavigationScreenState;

import app.compose.k0_2;

import d1.t_2;

import d9.m_2;

import f0.a2_2;
import f0.f_2;
import f0.o1_2;
import f0.q0_2;
import f0.q1_2;
import f0.v1_2;
import f0.y0_2;

import f1.g0_2;
import f1.q_2;

import f3.o_2;

import g3.h_2;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

import m9.p_2;

import n9.j_2;

import app.support.un0;

import v1.d_2;
import v1.i_2;

import x.e_2;
import x.x0_2;

/**
 * Hosts the home screen. Screen-wide state lives in static fields, so every instance of this
 * activity shares it, and the values outlast activity recreation while the process lives; the
 * shared dialog alone closes when the activity is destroyed.
 */
public final class MainActivity extends InjectableActivity {
    /**
     * Null until onCreate stores getPackageName(); Companion.getCurrentPackageName fails if it is
     * read earlier.
     */
    public static String currentPackageName;
    public static final Companion Companion = new Companion(null);
    /**
     * Starts empty. ContentLambda sets it to "homeInterfaceId", and RenderHome passes its current
     * value to the navigation host call.
     */
    public static final q0_2<String> navigationInterfaceId = a2_2.b("", null, 2);
    public static final q0_2<String> selectedSectionId = a2_2.b("allIconsSectionId", null, 2);
    /**
     * This state and the three size states below are rewritten by ActivityContent each time its
     * body runs, right before RenderHome reads them. They hold false and zero only until that
     * first run.
     */
    public static final q0_2<Boolean> isPortraitState;
    public static final q0_2<d_2> screenWidthState;
    public static final q0_2<d_2> screenHeightState;
    public static final q0_2<d_2> compactWidthState;
    public static final q0_2<Float> dialogHeightFraction;
    /**
     * Set to true by onBackPressed only while it is false, and cleared by onBackPressed and
     * onDestroy. The title and content slots below are written alongside it.
     */
    public static final q0_2<Boolean> showDialog;
    /**
     * The title and content slots hold lambdas of a composer and change flags. They start at the
     * ComposableSingletons defaults, and onDestroy puts those defaults back.
     */
    public static final q0_2<p_2<f_2, Integer, m_2>> dialogTitle;
    public static final q0_2<p_2<f_2, Integer, m_2>> dialogContent;
    /**
     * ActivityContent reads this value and writes it back unchanged, so the write never alters it.
     */
    public static final q0_2<Boolean> refreshTrigger;
    /**
     * Not final. onCreate loads these three from stored preferences, falling back to false, false
     * and the device language.
     */
    public static q0_2<Boolean> isDarkModeAllowed;
    public static q0_2<Boolean> isNotificationAllowed;
    public static q0_2<String> languageLocalCode;
    public static final q0_2<Boolean> isDeveloperModeAllowed;
    /** True while a view model loads or applies something; LoadingOverlay shows a progress overlay. */
    public static final q0_2<Boolean> isBusy = a2_2.b(Boolean.FALSE, null, 2);
    /** Share of the installed apps that the icon pack covers (0..1), set by PreviewViewModel. */
    public static final q0_2<Float> iconCoverage = a2_2.b(0F, null, 2);
    /** Read by SettingsListItem for a wider column on a tablet; nothing sets it, so it stays false. */
    public static final q0_2<Boolean> isTablet = a2_2.b(Boolean.FALSE, null, 2);

    static {
        // One FALSE object is the starting value of every Boolean state set in this block.
        Boolean initialFlag = Boolean.FALSE;
        isPortraitState = a2_2.b(initialFlag, null, 2);
        float zero = 0;
        screenWidthState = a2_2.b(new d_2(zero), null, 2);
        screenHeightState = a2_2.b(new d_2(zero), null, 2);
        compactWidthState = a2_2.b(new d_2(zero), null, 2);
        // The dialog height share starts at 0.7, and nothing in this class changes it.
        dialogHeightFraction = a2_2.b(0.7F, null, 2);
        showDialog = a2_2.b(initialFlag, null, 2);
        dialogTitle = a2_2.b(ComposableSingletons.defaultDialogTitle, null, 2);
        dialogContent = a2_2.b(ComposableSingletons.defaultDialogContent, null, 2);
        refreshTrigger = a2_2.b(initialFlag, null, 2);
        isDarkModeAllowed = a2_2.b(initialFlag, null, 2);
        isNotificationAllowed = a2_2.b(initialFlag, null, 2);
        languageLocalCode = a2_2.b("", null, 2);
        isDeveloperModeAllowed = a2_2.b(initialFlag, null, 2);
    }

    /**
     * Builds a full-size box colored from AppColors.backgroundColor. The box holds a column with a
     * height-limited inner column for the navigation graph, then the navigation host, then the
     * system UI pieces.
     */
    public static final void RenderHome(MainActivity activity, f_2 parentComposer, int changed) {
        f_2 composer = parentComposer.v(-1184641092);
        int dirty;
        // When changed carries none of the activity bits (mask 0xe), they are derived here:
        // composer.J(activity) true adds 4 and false adds 2. With changed 0, that gives dirty 4,
        // which always renders, or 2, which renders unless composer.z() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0xb must equal 2, meaning bit 2 is set and bits 1 and 8 are clear; bit 4 is
        // ignored. So 6 can be passed over, while 4, 3 or 10 always render.
        if ((dirty & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            composer.f(760684453);
            Context context = composer.n(q_2.b_4);
            // The context is read from q_2.b_4 and feeds both the Saver, built with g3.f_2.w and
            // g3.g_2(context), and the h_2(context) argument.
            o_2 navController = (o_2) n0.d_2.a(new Object[0], SaverKt.Saver(g3.f_2.w, new g3.g_2(context)), null,
                    new h_2(context), composer, 5);
            composer.D();
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.v;
            // AppColors.backgroundColor is read on every run, so the box color follows that
            // state's current value.
            q0.f_2 boxModifier = o6.f_2.b(x0_2.g(baseModifier, 0.0F, 1),
                    AppColors.backgroundColor.getValue().a, null, 2);
            q0.a_2 boxAlignment = q0.a_2.a_3.d;
            composer.f(-1990474327);
            t_2 boxPolicy = e_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089335);
            y0_2<v1.b_2> localDensity = g0_2.e_3;
            v1.b_2 density = composer.n(localDensity);
            y0_2<i_2> localLayoutDirection = g0_2.i_3;
            i_2 layoutDirection = composer.n(localLayoutDirection);
            m9.a_2<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            m9.q_2<q1_2<e1.a_2>, f_2, Integer, m_2> boxContent = d1.p_2.a(boxModifier);
            // Any result other than an f0.c_2 stops rendering. un0.i() is called, and the throw
            // null after it raises a NullPointerException if that call returns.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // These three setters and nodeFactory are reused for both columns below, and each
            // column does its own density and layout direction read.
            p_2<e1.a_2, t_2, m_2> setMeasurePolicy = e1.a_2.a_3.e;
            i3.a_2.a(composer, boxPolicy, setMeasurePolicy);
            p_2<e1.a_2, v1.b_2, m_2> setDensity = e1.a_2.a_3.d_4;
            i3.a_2.a(composer, density, setDensity);
            p_2<e1.a_2, i_2, m_2> setLayoutDirection = e1.a_2.a_3.f;
            q1_2 boxSkippable = b0.i_2.b(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            boxContent.N(boxSkippable, composer, 0);
            androidx.appcompat.widget.l_2.g(composer, 2058660585, -1253629305, -1113031299);
            // One vertical arrangement serves both columns. They differ in horizontal alignment (g
            // for the outer column, h for the inner one) and in modifier.
            x.c_2.j_2 verticalArrangement = x.c_2.c;
            t_2 outerColumnPolicy = x.m_2.a(verticalArrangement, q0.a_2.a_3.g, composer, 0);
            composer.f(1376089335);
            v1.b_2 outerDensity = composer.n(localDensity);
            i_2 outerLayoutDirection = composer.n(localLayoutDirection);
            m9.q_2<q1_2<e1.a_2>, f_2, Integer, m_2> outerColumnContent = d1.p_2.a(baseModifier);
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(nodeFactory);
            } else {
                composer.s();
            }
            q1_2 outerSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer,
                    outerColumnPolicy, setMeasurePolicy, composer, outerDensity, setDensity, composer,
                    outerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            outerColumnContent.N(outerSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            // Screen height minus the navigation bar icons and the banner
            q0.f_2 innerModifier = x0_2.j(x0_2.i(baseModifier, 0.0F, 1),
                    screenHeightState.getValue().v
                    - (NavigationScreenState.iconSize.getValue().v
                    + AppUtils.bannerHeight.getValue().v));
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.h;
            composer.f(-1113031299);
            t_2 innerColumnPolicy = x.m_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            v1.b_2 innerDensity = composer.n(localDensity);
            i_2 innerLayoutDirection = composer.n(localLayoutDirection);
            // innerModifier carries the height limit. For example, a screen height of 800 with an
            // icon size of 56 and a banner height of 50 gives 694.
            m9.q_2<q1_2<e1.a_2>, f_2, Integer, m_2> innerColumnContent = d1.p_2.a(innerModifier);
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(nodeFactory);
            } else {
                composer.s();
            }
            q1_2 innerSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer,
                    innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            innerColumnContent.N(innerSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            // The navigation host gets the controller, the current navigationInterfaceId, and a
            // NavGraphBuilderLambda that holds the activity, the controller and the full dirty
            // value.
            g3.i_2.b(navController, navigationInterfaceId.getValue(), null, null,
                    new NavGraphBuilderLambda(activity, navController, dirty), composer, 8, 12);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            // Only the activity's bits (mask 0xe) are passed on. ShowNavigation also gets 0x40
            // added.
            int activityChanged = dirty & 0xe;
            NavigationScreenState.ShowNavigation(activity, navController, composer, activityChanged | 0x40);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            // Emitted last inside the box, after the column and ShowNavigation, and given only the
            // activity bits.
            activity.renderSystemUi(composer, activityChanged);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        o1_2 scope = composer.L();
        if (scope != null) {
            // HomeContentRestart gets the original changed value rather than dirty.
            scope.a(new HomeContentRestart(activity, changed));
        }
    }

    @Override
    public void onBackPressed() {
        // Each press toggles the exit dialog. Opening it installs a fresh title and content built
        // around this activity. Closing it only clears the flag and leaves the last content in
        // place.
        if (!showDialog.getValue()) {
            showDialog.setValue(Boolean.TRUE);
            ((v1_2) dialogTitle).setValue(t.c_2.f(-985535719, true, new ExitPopupLambda(this)));
            ((v1_2) dialogContent).setValue(t.c_2.f(-985535893, true, new ExitDialogActions(this)));
        } else {
            showDialog.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog's content holds this activity, so the dialog closes with it and its content is
        // released; a recreated activity (a rotation) opens its own.
        showDialog.setValue(Boolean.FALSE);
        ((v1_2) dialogTitle).setValue(ComposableSingletons.defaultDialogTitle);
        ((v1_2) dialogContent).setValue(ComposableSingletons.defaultDialogContent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentPackageName = getPackageName();
        // Stored settings are loaded before the content lambda is handed over, so the states
        // already hold them when ContentLambda first runs; a missing key gives false.
        SharedPreferences preferences = AppUtils.getPrefs(this);
        isDarkModeAllowed.setValue(preferences.getBoolean("isDarkModeAllowedKey", false));
        isNotificationAllowed.setValue(preferences.getBoolean("isNotificationAllowedKey", false));
        String language = Locale.getDefault().getLanguage();
        // A stored code wins. With no stored key, the device language is used, such as "en".
        languageLocalCode.setValue(String.valueOf(preferences.getString("languageLocalCodeKey", language)));
        // The locale is applied before c.a_2.a receives the content lambda.
        AppUtils.setLocale(this, languageLocalCode.getValue());
        // Uses the same skip test as ActivityContent. Every run that is not passed over calls
        // hideSystemUI again and resets navigationInterfaceId to "homeInterfaceId" before drawing.
        final class ContentLambda extends j_2 implements p_2 {
            @Override
            public Object O(Object composerArg, Object changedArg) {
                f_2 composer = (f_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                    composer.e();
                } else {
                    Window window = MainActivity.this.getWindow();
                    AppUtils.hideSystemUI(window, MainActivity.this);
                    MainActivity.navigationInterfaceId.setValue("homeInterfaceId");
                    // ActivityContent is wrapped through t.c_2.e and passed to Theme.AppTheme as
                    // its content, with flag 6.
                    Theme.AppTheme((p_2) t.c_2.e(composer, -819890529, true,
                            new ActivityContent(MainActivity.this)), composer, 6);
                }
                return m_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        c.a_2.a(this, null, t.c_2.f(-985530438, true, new ContentLambda()), 1);
    }

    /**
     * Uses the same dirty-bit scheme as RenderHome. Ads, the loading animation and the dialog overlay
     * are emitted in that order.
     */
    public final void renderSystemUi(f_2 parentComposer, int changed) {
        f_2 composer = parentComposer.v(1601444452);
        int dirty;
        // Same derivation as in RenderHome, with this activity passed to composer.J.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Written as 2 ^ (dirty & 0xb), since & binds tighter than ^; this is the same test as in
        // RenderHome.
        if ((2 ^ dirty & 0xb) == 0 && composer.z()) {
            composer.e();
        } else {
            // Only the activity bits reach initAds, while both overlays get 0.
            AppUtils.initAds(this, composer, dirty & 0xe);
            AppUtils.LoadingOverlay(composer, 0);
            AppUtils.DialogOverlay(composer, 0);
        }
        o1_2 scope = composer.L();
        if (scope != null) {
            final class RestartLambda extends j_2 implements p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f_2 restartComposer = (f_2) composerArg;
                    // changed | 1 sets bit 1, so dirty & 0xb can never equal 2 and the restarted
                    // body always renders. For example, 4 becomes 5 and 2 becomes 3.
                    MainActivity.this.renderSystemUi(restartComposer, changed | 1);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only regaining focus calls hideSystemUI; losing focus does nothing here.
        if (hasFocus) {
            Window window = getWindow();
            AppUtils.hideSystemUI(window, this);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final String getCurrentPackageName() {
            String packageName = MainActivity.currentPackageName;
            // When onCreate has not stored a name yet, k0_2.m is called with the field name, and
            // the throw null after it ends the call with an exception.
            if (packageName == null) {
                k0_2.m("currentPackageName");
                throw null;
            }
            return packageName;
        }
    }
}
