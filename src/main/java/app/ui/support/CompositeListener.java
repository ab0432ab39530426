/*
 * Fans each event out to a list of listeners, which gets a ContextHandler only when the settings
 * are enabled.
 */
package app.ui.support;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeListener implements Listener {
    public final List listeners = new ArrayList();

    public CompositeListener(Context context, Settings settings) {
        if (settings.isEnabled()) {
            this.listeners.add(new ContextHandler(context, settings));
        }
    }

    @Override // app.ui.support.Listener
    public final void dispatch(Event event) {
        // Listeners run in insertion order on the caller's thread, and with an empty list dispatch
        // does nothing.
        for (Listener listener : (List<Listener>) this.listeners) {
            listener.dispatch(event);
        }
    }
}
