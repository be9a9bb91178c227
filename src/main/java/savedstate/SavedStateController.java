/*
 * Ties a SavedStateOwner to a registry it creates. performRestore may run only once, and only
 * while lifecycle.b() is INITIALIZED; it passes a Recreator and then a SavedStateRegistry$1 to
 * lifecycle.a and takes the nested bundle stored under the registry key. performSave writes that
 * bundle plus one bundle per entry of registry.a back under the same key.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.c_2;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry$1;

import java.util.Map;

/**
 * 保存状态处理器，控制状态的恢复与保存
 */
public final class SavedStateController {
  public final SavedStateOwner owner;
  public final androidx.savedstate.a_2 savedStateRegistry;

  public SavedStateController(SavedStateOwner owner) {
    this.owner = owner;
    savedStateRegistry = new androidx.savedstate.a_2();
  }

  /**
   * 状态恢复
   */
  public void performRestore(Bundle savedState) {
    c_2 lifecycle = owner.a();
    if (lifecycle.b() != c_2.c_3.INITIALIZED) {
      throw new IllegalStateException(
          "Restarter must be created only during " + "owner's initialization stage");
    }
    lifecycle.a(new Recreator(owner));
    androidx.savedstate.a_2 registry = savedStateRegistry;
    // registry.c is set only at the end of a successful restore, so a second call fails here.
    if (registry.c) {
      throw new IllegalStateException("SavedStateRegistry was already restored.");
    }
    if (savedState != null) {
      registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }
    lifecycle.a(new SavedStateRegistry$1(registry));
    registry.c = true;
  }

  /**
   * 状态保存
   */
  public void performSave(Bundle outBundle) {
    androidx.savedstate.a_2 registry = savedStateRegistry;
    Bundle components = new Bundle();
    Bundle restoredState = registry.b;
    // Restored bundles are copied first, so an entry of registry.a with the same key overwrites
    // them: a restored "x" and a registered "x" leave only the registered bundle.
    if (restoredState != null) {
      components.putAll(restoredState);
    }
    o.b_2.d_2 iterator = registry.a.c();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      components.putBundle((String) entry.getKey(), ((androidx.savedstate.a_2.b_2) entry.getValue()).a());
    }
    outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
  }
}
