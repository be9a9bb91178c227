package com.example.myapplication.interfaces;

import android.graphics.Bitmap;

import app.compose.k0_2;

import c3.q_2;

import f0.a2_2;
import f0.q0_2;

import k4.g_2;

import app.ui.AppUtils;

/**
 * Holds six home-screen icons that are loaded once when the model is built. The field
 * initialisers' null states are replaced immediately.
 */
public final class HomeViewModel extends q_2 {
   public q0_2<Bitmap> homeIconOne = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconTwo = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconThree = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconFour = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconFive = a2_2.b(null, null, 2);
   public q0_2<Bitmap> homeIconSix = a2_2.b(null, null, 2);

   public HomeViewModel(g_2<Bitmap> glide) {
      super();
      k0_2.f(glide, "glide");
      // homeIconOne's id sits outside the consecutive run used for homeIconTwo to homeIconSix.
      this.homeIconOne = AppUtils.loadBitmap(glide, 2131165307);
      this.homeIconTwo = AppUtils.loadBitmap(glide, 2131165302);
      this.homeIconThree = AppUtils.loadBitmap(glide, 2131165303);
      this.homeIconFour = AppUtils.loadBitmap(glide, 2131165304);
      this.homeIconFive = AppUtils.loadBitmap(glide, 2131165305);
      this.homeIconSix = AppUtils.loadBitmap(glide, 2131165306);
   }
}
