package viewmodel;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory, whose constructor is package-private. */
public final class ViewModelFactorySource {

    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    public ViewModelFactorySource(Application application, Set<String> keySet,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keySet,
                viewModelComponentBuilder);
    }
}
