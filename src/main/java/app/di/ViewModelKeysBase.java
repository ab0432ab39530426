/*
 * Gathers the view-model scope interfaces, including the entry point that supplies the view-model
 * map, for one component class to implement.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

@SuppressWarnings("unchecked")
public abstract class ViewModelKeysBase implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
