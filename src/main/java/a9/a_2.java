package a9;

import dagger.hilt.internal.GeneratedComponent;

/** dagger.hilt.internal.GeneratedComponent: marks the app's components (EntryPoints.get casts them). */
public interface a_2 extends GeneratedComponent {
}
