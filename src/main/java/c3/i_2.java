package c3;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner as savedstate.SavedStateOwner extends it. */
public interface i_2 extends LifecycleOwner {
}
