/*
 * Gives an activity its Hilt component. d() returns the component that the superclass manager
 * builds for the activity. The nested entry point supplies the builder that manager asks for,
 * through newActivityComponentBuilder.
 */
package y8;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** dagger.hilt.android.internal.managers.ActivityComponentManager: a real manager; d = generatedComponent. */
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint (AppComponent.kt: newActivityComponentBuilder). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder newActivityComponentBuilder();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            // Hilt calls activityComponentBuilder, so routing it here lets the component declare
            // only newActivityComponentBuilder.
            return newActivityComponentBuilder();
        }
    }
}
