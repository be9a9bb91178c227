/*
 * Exposes ten bitmap state holders for five numbered slots, a normal and a focused image per slot,
 * all set in the constructor through BitmapLoader.load with one shared image request. The two sets
 * are paired by number, so normalIconN and focusedIconN come from the navigation_n_ic_N and
 * navigation_f_ic_N drawables of the same N.
 */
package com.lansato.interfaces;

import android.graphics.Bitmap;

import lifecycle.BaseViewModel;

import request.ImageRequest;

import launcher.pack.go.icon.pack.free.R;

import loader.BitmapLoader;

import state.MutableValue;
import state.StateFactory;

public final class NavigationViewModel extends BaseViewModel {
    /**
     * Field initializers run before the constructor body, so each default here lasts only until
     * the matching load in the constructor replaces it.
     */
    public MutableValue<Bitmap> normalIcon1 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> normalIcon2 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> normalIcon3 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> normalIcon4 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> normalIcon5 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> focusedIcon1 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> focusedIcon2 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> focusedIcon3 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> focusedIcon4 = StateFactory.createDefault(null, null, 2);
    public MutableValue<Bitmap> focusedIcon5 = StateFactory.createDefault(null, null, 2);

    public NavigationViewModel(ImageRequest<Bitmap> glide) {

        // The normal images are requested first, in slot order from 1 to 5, and the focused set
        // follows in the same order.
        normalIcon1 = BitmapLoader.load(glide, R.drawable.navigation_n_ic_1);
        normalIcon2 = BitmapLoader.load(glide, R.drawable.navigation_n_ic_2);
        normalIcon3 = BitmapLoader.load(glide, R.drawable.navigation_n_ic_3);
        normalIcon4 = BitmapLoader.load(glide, R.drawable.navigation_n_ic_4);
        normalIcon5 = BitmapLoader.load(glide, R.drawable.navigation_n_ic_5);

        focusedIcon1 = BitmapLoader.load(glide, R.drawable.navigation_f_ic_1);
        focusedIcon2 = BitmapLoader.load(glide, R.drawable.navigation_f_ic_2);
        focusedIcon3 = BitmapLoader.load(glide, R.drawable.navigation_f_ic_3);
        focusedIcon4 = BitmapLoader.load(glide, R.drawable.navigation_f_ic_4);
        focusedIcon5 = BitmapLoader.load(glide, R.drawable.navigation_f_ic_5);
    }
}
