package u8;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** dagger.hilt.android.ActivityRetainedLifecycle as AppComponent.kt types it. */
public interface a_2 extends ActivityRetainedLifecycle {
}
