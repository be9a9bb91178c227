package c9;

import javax.inject.Provider;

/** javax.inject.Provider: the view model providers that HiltViewModelFactory calls get() on. */
public interface a_2<T> extends Provider<T> {
}
