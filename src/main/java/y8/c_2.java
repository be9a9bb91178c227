package y8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (package-private): its nested types. */
public final class c_2 {
    private c_2() {}

    /**
     * ActivityRetainedComponentBuilderEntryPoint, through Hilt's public wrapper (AppComponent.kt:
     * newActivityRetainedComponentBuilder).
     */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder newActivityRetainedComponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return newActivityRetainedComponentBuilder();
        }
    }

    /**
     * ActivityRetainedLifecycleEntryPoint, through Hilt's public wrapper (AppComponent.kt: activityRetainedLifecycle).
     * When the retained component is cleared, Hilt casts what getActivityRetainedLifecycle returns to its own
     * package-private Lifecycle, so the real lifecycle inside a d_2 is handed out.
     */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle activityRetainedLifecycle();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            ActivityRetainedLifecycle lifecycle = activityRetainedLifecycle();
            return lifecycle instanceof d_2 ? ((d_2) lifecycle).real : lifecycle;
        }
    }

    /**
     * ActivityRetainedComponentManager.Lifecycle as AppComponent.kt creates it (the class and its constructor are
     * package-private): holds a real one from Hilt's public factory and forwards to it.
     */
    public static final class d_2 implements ActivityRetainedLifecycle {
        public final ActivityRetainedLifecycle real =
                (ActivityRetainedLifecycle) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

        @Override
        public void addOnClearedListener(OnClearedListener listener) {
            real.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(OnClearedListener listener) {
            real.removeOnClearedListener(listener);
        }
    }
}
