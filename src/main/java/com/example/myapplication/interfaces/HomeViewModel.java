/*
 * Loads six drawables through AppUtils.loadBitmap when the object is built: the main logo first,
 * then main_ic_1 to main_ic_5, into the fields in that order.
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

public final class HomeViewModel extends q_2 {
   /**
    * Each field is reassigned in the constructor, so these initial holders are replaced rather
    * than updated.
    */
   public q0_2<Bitmap> homeIconOne = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconTwo = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconThree = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconFour = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconFive = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconSix = a2_2.b(null, null, 2);

   public HomeViewModel(g_2<Bitmap> glide) {
      super();
      k0_2.f(glide, "glide");
      this.homeIconOne = AppUtils.loadBitmap(glide, R.drawable.main_logo);
      this.homeIconTwo = AppUtils.loadBitmap(glide, R.drawable.main_ic_1);
      this.homeIconThree = AppUtils.loadBitmap(glide, R.drawable.main_ic_2);
      this.homeIconFour = AppUtils.loadBitmap(glide, R.drawable.main_ic_3);
      this.homeIconFive = AppUtils.loadBitmap(glide, R.drawable.main_ic_4);
      this.homeIconSix = AppUtils.loadBitmap(glide, R.drawable.main_ic_5);
   }
}
