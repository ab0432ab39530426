/*
 * Bundles the application injection hook with the retained-component builder entry point, so that
 * one application component class satisfies both lookups.
 */
package app.di;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

@SuppressWarnings("unchecked")
public abstract class ApplicationInjectorBase implements ApplicationInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

}
