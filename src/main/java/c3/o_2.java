package c3;

import androidx.lifecycle.SavedStateHandle;

/** androidx.lifecycle.SavedStateHandle (a final class) as AppComponent.kt types it: holds the real handle. */
public final class o_2 {
    public final SavedStateHandle real;

    public o_2(SavedStateHandle real) {
        this.real = real;
    }
}
