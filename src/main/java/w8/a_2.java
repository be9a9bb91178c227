package w8;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** dagger.hilt.android.internal.builders.ActivityComponentBuilder: activity(Activity), build(). */
public interface a_2 extends ActivityComponentBuilder {
}
