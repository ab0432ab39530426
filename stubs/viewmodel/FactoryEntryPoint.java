package viewmodel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: getViewModelFactory() is getHiltInternalFactoryFactory(). */
public interface FactoryEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {

    ViewModelFactorySource getViewModelFactory();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getViewModelFactory().factory;
    }
}
