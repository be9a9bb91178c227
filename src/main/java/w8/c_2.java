package w8;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** dagger.hilt.android.internal.builders.ViewModelComponentBuilder: savedStateHandle(SavedStateHandle), build(). */
public interface c_2 extends ViewModelComponentBuilder {
}
