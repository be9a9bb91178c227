package w8;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: build(). */
public interface b_2 extends ActivityRetainedComponentBuilder {
}
