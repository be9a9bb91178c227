/*
 * Loads ten navigation drawables through AppUtils.loadBitmap when the object is built. The first
 * five fields take navigation_n_ic_1 to navigation_n_ic_5 and the last five take navigation_f_ic_1
 * to navigation_f_ic_5, both in order.
 */
package com.example.myapplication.interfaces;

import android.graphics.Bitmap;

import app.compose.k0_2;

import c3.q_2;

import f0.a2_2;
import f0.q0_2;

import k4.g_2;

import app.ui.AppUtils;

import launcher.pack.go.icon.pack.free.R;

public final class NavigationViewModel extends q_2 {
   /**
    * Every field initializer here is overwritten by the constructor. The holder objects the view
    * reads are therefore the ones AppUtils.loadBitmap returns.
    */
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
      // The field number does not match the drawable number for the second group: navIconSix holds
      // f_ic_1 and navIconTen holds f_ic_5.
      this.navIconOne = AppUtils.loadBitmap(glide, R.drawable.navigation_n_ic_1);
      this.navIconTwo = AppUtils.loadBitmap(glide, R.drawable.navigation_n_ic_2);
      this.navIconThree = AppUtils.loadBitmap(glide, R.drawable.navigation_n_ic_3);
      this.navIconFour = AppUtils.loadBitmap(glide, R.drawable.navigation_n_ic_4);
      this.navIconFive = AppUtils.loadBitmap(glide, R.drawable.navigation_n_ic_5);
      this.navIconSix = AppUtils.loadBitmap(glide, R.drawable.navigation_f_ic_1);
      this.navIconSeven = AppUtils.loadBitmap(glide, R.drawable.navigation_f_ic_2);
      this.navIconEight = AppUtils.loadBitmap(glide, R.drawable.navigation_f_ic_3);
      this.navIconNine = AppUtils.loadBitmap(glide, R.drawable.navigation_f_ic_4);
      this.navIconTen = AppUtils.loadBitmap(glide, R.drawable.navigation_f_ic_5);
   }
}
