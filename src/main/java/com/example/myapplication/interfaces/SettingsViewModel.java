package com.example.myapplication.interfaces;

import android.graphics.Bitmap;

import app.ui.AppUtils;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import app.compose.k0_2;

import f0.a2_2;
import f0.q0_2;

import k4.g_2;

import launcher.pack.go.icon.pack.free.R;

import app.support.bw0;

/**
 * The settings screen's state: the rows' icons, the rating dialog, the language list with its search text, and the
 * purchase dialog's products (filled by SettingsInitCoroutine).
 */
public final class SettingsViewModel extends c3.q_2 {
   public final q0_2<Bitmap> appIcon;
   public final q0_2<Bitmap> firstSettingIcon;
   public final q0_2<Bitmap> secondSettingIcon;
   public final q0_2<Bitmap> thirdSettingIcon;
   public final q0_2<Bitmap> thirdSettingExtraIcon;
   public final q0_2<Bitmap> fourthSettingIcon;
   public final q0_2<Bitmap> fifthSettingIcon;
   public final q0_2<Bitmap> sixthSettingIcon;
   public final q0_2<Bitmap> ratingImage1;
   public final q0_2<Bitmap> ratingImage2;
   public final q0_2<Bitmap> ratingImage3;
   public final q0_2<Bitmap> ratingImage4;
   public final q0_2<Bitmap> ratingImage5;
   /** 0 until a star is picked, then 1 to 5. */
   public final q0_2<Integer> rating = a2_2.b(0, null, 2);
   public final q0_2<Integer> dialogState = a2_2.b(0, null, 2);
   /** The language dialog's search text, lower-cased and at most 20 characters (NameInputHandler). */
   public final q0_2<String> nameInput = a2_2.b("", null, 2);
   /** Language names and their locale codes, index-aligned. */
   public final q0_2<ArrayList<String>> languagesList = a2_2.b(bw0.c(new String[]{"English", "Español", "Français", "Deutsch"}), null, 2);
   public final q0_2<ArrayList<String>> languageCodesList = a2_2.b(bw0.c(new String[]{"en", "es", "fr", "de"}), null, 2);
   /** The languages that match nameInput, rebuilt by LanguageListContent. */
   public final q0_2<ArrayList<String>> languages2 = a2_2.b(new ArrayList<>(), null, 2);
   public final q0_2<Boolean> isVisible = a2_2.b(Boolean.FALSE, null, 2);
   /** True until SettingsInitCoroutine has asked the billing client for the products. */
   public final q0_2<Boolean> isLoading = a2_2.b(Boolean.TRUE, null, 2);
   /** Product ids and their details, index-aligned. */
   public final q0_2<ArrayList<String>> skuIds = a2_2.b(new ArrayList<>(), null, 2);
   public final q0_2<ArrayList<SkuDetails>> skuDetails = a2_2.b(new ArrayList<>(), null, 2);

   public SettingsViewModel(g_2<Bitmap> glide) {
      super();
      k0_2.f(glide, "glide");
      this.appIcon = AppUtils.loadBitmap(glide, R.drawable.main_logo);
      this.firstSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_1);
      this.secondSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_2);
      this.thirdSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_3);
      this.thirdSettingExtraIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_3_2);
      this.fourthSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_4);
      this.fifthSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_5);
      this.sixthSettingIcon = AppUtils.loadBitmap(glide, R.drawable.settings_ic_6);
      this.ratingImage1 = AppUtils.loadBitmap(glide, R.drawable.rate_ic_1);
      this.ratingImage2 = AppUtils.loadBitmap(glide, R.drawable.rate_ic_2);
      this.ratingImage3 = AppUtils.loadBitmap(glide, R.drawable.rate_ic_3);
      this.ratingImage4 = AppUtils.loadBitmap(glide, R.drawable.rate_ic_4);
      this.ratingImage5 = AppUtils.loadBitmap(glide, R.drawable.rate_ic_5);
   }
}
