package app.di;

import app.ui.ActivityInjector;

import component.GeneratedComponent;

import viewmodel.FactoryEntryPoint;
import viewmodel.ViewModelEntryPoints;

/**
 * Gathers the activity-level interfaces so that one component class implements all of them.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityEntryPointBase implements ActivityInjector, FactoryEntryPoint,
    ViewModelEntryPoints.ActivityCreator, GeneratedComponent {

}
