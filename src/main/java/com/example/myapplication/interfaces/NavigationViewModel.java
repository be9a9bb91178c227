package com.example.myapplication.interfaces;

import android.graphics.Bitmap;

import app.compose.k0_2;

import c3.q_2;

import f0.a2_2;
import f0.q0_2;

import k4.g_2;

import app.ui.AppUtils;

/**
 * Holds ten navigation icons, loaded once at construction. The null states from the field
 * initialisers are replaced right away.
 */
public final class NavigationViewModel extends q_2 {
   public q0_2<Bitmap> navIconOne = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconTwo = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconThree = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconFour = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconFive = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconSix = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconSeven = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconEight = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconNine = a2_2.b(null, null, 2);
   public q0_2<Bitmap> navIconTen = a2_2.b(null, null, 2);

   public NavigationViewModel(g_2<Bitmap> glide) {
      super();
      k0_2.f(glide, "glide");
      // navIconOne to navIconFive use the upper five ids of a consecutive run, and navIconSix to
      // navIconTen use the lower five. Field order does not follow id order.
      this.navIconOne = AppUtils.loadBitmap(glide, 2131165422);
      this.navIconTwo = AppUtils.loadBitmap(glide, 2131165423);
      this.navIconThree = AppUtils.loadBitmap(glide, 2131165424);
      this.navIconFour = AppUtils.loadBitmap(glide, 2131165425);
      this.navIconFive = AppUtils.loadBitmap(glide, 2131165426);
      this.navIconSix = AppUtils.loadBitmap(glide, 2131165417);
      this.navIconSeven = AppUtils.loadBitmap(glide, 2131165418);
      this.navIconEight = AppUtils.loadBitmap(glide, 2131165419);
      this.navIconNine = AppUtils.loadBitmap(glide, 2131165420);
      this.navIconTen = AppUtils.loadBitmap(glide, 2131165421);
   }
}
