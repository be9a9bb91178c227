/*
 * Exposes six bitmap state holders, a logo and five icons, each one set in the constructor from
 * BitmapLoader.load with the one shared image request and a drawable resource.
 */
package com.lansato.interfaces;

import android.graphics.Bitmap;

import lifecycle.BaseViewModel;

import request.ImageRequest;

import launcher.pack.go.icon.pack.free.R;

import loader.BitmapLoader;

import state.MutableValue;
import state.StateFactory;

public final class HomeViewModel extends BaseViewModel {
    /**
     * These defaults last only until the constructor body runs, which replaces each of them with
     * the holder that BitmapLoader.load returns.
     */
    public MutableValue<Bitmap> logo = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> icon1 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> icon2 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> icon3 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> icon4 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> icon5 = StateFactory.createDefault(null, null, 2);

    public HomeViewModel(ImageRequest<Bitmap> glide) {
        logo = BitmapLoader.load(glide, R.drawable.main_logo);
        icon1 = BitmapLoader.load(glide, R.drawable.main_ic_1);
        icon2 = BitmapLoader.load(glide, R.drawable.main_ic_2);
        icon3 = BitmapLoader.load(glide, R.drawable.main_ic_3);
        icon4 = BitmapLoader.load(glide, R.drawable.main_ic_4);
        icon5 = BitmapLoader.load(glide, R.drawable.main_ic_5);
    }
}
