package app.di;

import component.GeneratedComponent;

import viewmodel.ViewModelEntryPoints;

/**
 * Lets a view model component supply the map of view model providers keyed by class name.
 */
@SuppressWarnings("unchecked")
public abstract class ViewModelKeysBase implements ViewModelEntryPoints.ViewModelMap, GeneratedComponent {
}
