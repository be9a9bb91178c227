/*
 * Draws a rating section driven by SettingsScreenContent.viewModel.rating. A divider comes first,
 * then a row. While rating is 0 the row shows up to five clickable images from ratingImage1..5,
 * each remembering an action that holds the rating state. For any other value the row shows a
 * negative message for 1 to 3 and a positive one otherwise. A second divider follows, and below it
 * a button: RateNegativeAction for 1 to 3, RatePositiveAction for 4 to 5, and none for other
 * values. Every composer.f(key) opened here is matched by a later composer.D(), so branches must
 * keep that pairing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.AppUtils;
import com.example.myapplication.interfaces.SettingsViewModel;


import app.support.hg1;
import app.support.un0;

public final class RateDialogContent extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object object, Object object1) {
        f0.f_2 composer = (f0.f_2) object;
        // Java applies & before ^, so the test is (flags & 0xb) == 2. For example flags = 2 gives
        // 2 & 11 = 2, and with composer.z() true nothing is drawn; flags = 3 gives 3 and draws.
        if ((((Number) object1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            SettingsScreenContent.drawDivider(composer, 0);
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
            // The row's modifier starts from the companion modifier v, gets
            // SettingsScreenContent.rowHeight through x.x0_2.j, and is then passed through
            // x.x0_2.i with 0.0F and 1.
            q0.f_2 rowModifier = x.x0_2.i(x.x0_2.j(modifierCompanion, SettingsScreenContent.rowHeight), 0.0F, 1);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.f;
            x.c_2.d_2 horizontalArrangement = x.c_2.h;
            Context context = this.context;
            composer.f(-1989997546);
            // The measure policy comes from arrangement h and vertical alignment f; density and
            // layout direction are read from the composer next, and all three are written into the
            // node below.
            d1.t_2 measurePolicy = x.r0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            v1.b_2 density = composer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
            m9.a_2<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> materializer = d1.p_2.a(rowModifier);
            // If composer.I() is not an f0.c_2, un0.i() is called and throw null stops the layout.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            // When composer.p() is true a node is created from nodeFactory with E; otherwise s()
            // is called. After that G() and the updater calls set the node's policy, density and
            // layout direction.
            if (composer.p()) {
                composer.E(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            b0.k0_2.f(composer, "composer");
            i3.a_2.a(composer, measurePolicy, e1.a_2.a_3.e);
            i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
            f0.q1_2 updater = b0.i_2.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            materializer.N(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            SettingsViewModel viewModel = SettingsScreenContent.viewModel;
            // SettingsScreenContent.viewModel must be set before this runs. Each read checks it again and
            // stops with throw null if it is unset.
            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            f0.q0_2<Integer> rating = viewModel.rating;
            // No rating chosen yet: show the clickable rating images
            if (rating.getValue().intValue() == 0) {
                composer.f(704823912);
                SettingsViewModel viewModel1 = SettingsScreenContent.viewModel;
                if (viewModel1 == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap firstBitmap = viewModel1.ratingImage1.getValue();
                // A null bitmap skips the image and creates no click action for that slot; this
                // branch opens and closes its own group so the count stays balanced.
                if (firstBitmap == null) {
                    composer.f(374706405);
                    composer.D();
                } else {
                    composer.f(704823964);
                    v0.n_2 image = f6.k_2.n(firstBitmap);
                    d1.d_2 contentScale = d1.d_2.a_2.d;
                    composer.f(-3686930);
                    // The remembered action is replaced only when composer.J reports that rating
                    // changed or composer.h() returns the sentinel f0.f_2.a_2.b; otherwise the
                    // stored object is reused.
                    boolean changed = composer.J(rating);
                    Object onClick = composer.h();
                    if (changed || onClick == f0.f_2.a_2.b) {
                        onClick = new SetRatingOneAction(rating);
                        composer.x(onClick);
                    }
                    composer.D();
                    // The image is drawn with an empty description and a clickable modifier from
                    // u.g_2.c that runs the remembered action.
                    hg1.a(image, "", u.g_2.c(modifierCompanion, false, null, null, (m9.a_2) onClick, 7), null, contentScale, 0.0F, composer, 56, 104);
                    composer.D();
                }
                SettingsViewModel viewModel2 = SettingsScreenContent.viewModel;
                if (viewModel2 == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap secondBitmap = viewModel2.ratingImage2.getValue();
                // Unlike the first slot, the null branches for images two to five leave their
                // group open for the shared D() that follows the if/else.
                if (secondBitmap == null) {
                    composer.f(374720603);
                } else {
                    composer.f(704824422);
                    v0.n_2 image = f6.k_2.n(secondBitmap);
                    d1.d_2 contentScale = d1.d_2.a_2.d;
                    composer.f(-3686930);
                    boolean changed = composer.J(rating);
                    Object onClick = composer.h();
                    if (changed || onClick == f0.f_2.a_2.b) {
                        onClick = new SetRatingTwoAction(rating);
                        composer.x(onClick);
                    }
                    composer.D();
                    hg1.a(image, "", u.g_2.c(modifierCompanion, false, null, null, (m9.a_2) onClick, 7), null, contentScale, 0.0F, composer, 56, 104);
                }
                // The D() after each slot closes the group opened by whichever branch ran for that
                // image.
                composer.D();
                SettingsViewModel viewModel3 = SettingsScreenContent.viewModel;
                if (viewModel3 == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap thirdBitmap = viewModel3.ratingImage3.getValue();
                if (thirdBitmap == null) {
                    composer.f(374734801);
                } else {
                    composer.f(704824880);
                    v0.n_2 image = f6.k_2.n(thirdBitmap);
                    d1.d_2 contentScale = d1.d_2.a_2.d;
                    composer.f(-3686930);
                    boolean changed = composer.J(rating);
                    Object onClick = composer.h();
                    if (changed || onClick == f0.f_2.a_2.b) {
                        onClick = new SetRatingThreeAction(rating);
                        composer.x(onClick);
                    }
                    composer.D();
                    hg1.a(image, "", u.g_2.c(modifierCompanion, false, null, null, (m9.a_2) onClick, 7), null, contentScale, 0.0F, composer, 56, 104);
                }
                composer.D();
                SettingsViewModel viewModel4 = SettingsScreenContent.viewModel;
                if (viewModel4 == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap fourthBitmap = viewModel4.ratingImage4.getValue();
                if (fourthBitmap == null) {
                    composer.f(374748999);
                } else {
                    composer.f(704825338);
                    v0.n_2 image = f6.k_2.n(fourthBitmap);
                    d1.d_2 contentScale = d1.d_2.a_2.d;
                    composer.f(-3686930);
                    boolean changed = composer.J(rating);
                    Object onClick = composer.h();
                    if (changed || onClick == f0.f_2.a_2.b) {
                        onClick = new SetRatingFourAction(rating);
                        composer.x(onClick);
                    }
                    composer.D();
                    hg1.a(image, "", u.g_2.c(modifierCompanion, false, null, null, (m9.a_2) onClick, 7), null, contentScale, 0.0F, composer, 56, 104);
                }
                composer.D();
                SettingsViewModel viewModel5 = SettingsScreenContent.viewModel;
                if (viewModel5 == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap fifthBitmap = viewModel5.ratingImage5.getValue();
                if (fifthBitmap == null) {
                    composer.f(374763197);
                } else {
                    composer.f(704825796);
                    v0.n_2 image = f6.k_2.n(fifthBitmap);
                    d1.d_2 contentScale = d1.d_2.a_2.d;
                    composer.f(-3686930);
                    boolean changed = composer.J(rating);
                    Object onClick = composer.h();
                    if (changed || onClick == f0.f_2.a_2.b) {
                        onClick = new SetRatingFiveAction(rating);
                        composer.x(onClick);
                    }
                    composer.D();
                    hg1.a(image, "", u.g_2.c(modifierCompanion, false, null, null, (m9.a_2) onClick, 7), null, contentScale, 0.0F, composer, 56, 104);
                }
                composer.D();
                // The two D() calls close the group opened for the image branch and the one at the
                // start of the rating test.
                composer.D();
            } else {
                composer.f(704826227);
                int currentRating = rating.getValue().intValue();
                String message;
                String expression;
                // Ratings 1 to 3 pick rateAppNegativeM; any other non-zero value, including 4, 5
                // or an out-of-range 7, picks rateAppPositiveM.
                if ((1 <= currentRating && currentRating <= 3 ? 1 : 0) != 0) {
                    composer.f(704826302);
                    message = context.getString(launcher.pack.go.icon.pack.free.R.string.rateAppNegativeM);
                    expression = "context.getString(R.string.rateAppNegativeM)";
                } else {
                    composer.f(704826559);
                    message = context.getString(launcher.pack.go.icon.pack.free.R.string.rateAppPositiveM);
                    expression = "context.getString(R.string.rateAppPositiveM)";
                }
                b0.k0_2.e(message, expression);
                AppUtils.Heading2(message, AppColors.textColor, composer, 48);
                composer.D();
                composer.D();
            }
            // Groups close in reverse order: the two opened after the materializer call, then the
            // node with F(), then the two opened before the measure policy.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            SettingsScreenContent.drawDivider(composer, 0);
            composer.f(2109733483);
            // The view model is checked and rating is read again, so the button follows the
            // current value even though the row above already used it.
            SettingsViewModel buttonViewModel = SettingsScreenContent.viewModel;
            if (buttonViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            f0.q0_2<Integer> buttonRating = buttonViewModel.rating;
            Context buttonContext = this.context;
            int ratingValue = buttonRating.getValue().intValue();
            m9.a_2<d9.m_2> onClick;
            int lambdaKey;
            n9.j_2 content;
            // Ratings 1 to 3 give a button with RateNegativeAction and RateNegativeButton content.
            // The content is wrapped by t.c_2.e under its own fixed key, so each variant keeps
            // separate state.
            if ((1 <= ratingValue && ratingValue <= 3 ? 1 : 0) != 0) {
                composer.f(1652316491);
                onClick = new RateNegativeAction(buttonContext);
                lambdaKey = -819911300;
                content = new RateNegativeButton(buttonContext);
                d0.f_2.a(onClick, null, false, null, null, null, null, null, t.c_2.e(composer, lambdaKey, true, content), composer, 805306368, 510);
            } else if ((4 <= ratingValue && ratingValue <= 5 ? 1 : 0) == 0) {
                composer.f(1652317730);
            } else {
                composer.f(1652317162);
                onClick = new RatePositiveAction(buttonContext);
                lambdaKey = -819912522;
                // Ratings 4 and 5 use RatePositiveAction with RateAppPositiveButtonLambda as the
                // button content, both built from the same Context.
                content = new RateAppPositiveButtonLambda(buttonContext);
                d0.f_2.a(onClick, null, false, null, null, null, null, null, t.c_2.e(composer, lambdaKey, true, content), composer, 805306368, 510);
            }
            // These close the branch group and the group opened before the view model was read for
            // the button.
            composer.D();
            composer.D();
        }
        return d9.m_2.a;
    }

    public RateDialogContent(Context context) {
        super(2);
        this.context = context;
    }
}
