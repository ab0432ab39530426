package caching;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stand-in for dagger.internal.DoubleCheck as R8 inlined DoubleCheck.provider: a provider that asks its source once. */
public final class ScopedProvider<T> implements Provider<T> {

    /** DoubleCheck's sentinel is private; the component only reads this one. */
    public static final Object UNINITIALIZED = new Object();

    private final Provider<T> delegate;

    public ScopedProvider(Provider<T> provider) {
        delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
