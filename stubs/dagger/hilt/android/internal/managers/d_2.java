package dagger.hilt.android.internal.managers;

/** Stand-in for the R8-renamed ApplicationComponentManager: d() is generatedComponent(). */
public final class d_2 {

    private final ApplicationComponentManager manager;

    public d_2(ComponentSupplier componentCreator) {
        manager = new ApplicationComponentManager(componentCreator);
    }

    /** ApplicationComponentManager.generatedComponent(): the component, built once. */
    public Object d() {
        return manager.generatedComponent();
    }
}
