package v8;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** dagger.hilt.android.components.ActivityRetainedComponent (marker). */
public interface a_2 extends ActivityRetainedComponent {
}
