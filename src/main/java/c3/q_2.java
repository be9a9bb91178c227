package c3;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel as the Java view models extend it (a real ViewModel). */
public abstract class q_2 extends ViewModel {
}
