/*
 * Abstract type whose subclasses must supply an int priority, a name string and an enabled flag.
 */
package app.ui.support;

public abstract class Settings {
    public abstract int getPriority();

    public abstract String getName();

    public abstract boolean isEnabled();
}
