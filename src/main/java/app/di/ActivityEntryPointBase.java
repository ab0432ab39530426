/*
 * Gathers the activity-scope interfaces, including the activity injector and both view-model
 * factory entry points, so that one activity component class implements all of them.
 */
package app.di;

import app.ui.ActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

@SuppressWarnings("unchecked")
public abstract class ActivityEntryPointBase implements ActivityComponent, ActivityInjector,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    GeneratedComponent {

}
