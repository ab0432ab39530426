/*
 * Lacks MutableState's component1 and component2 for destructuring.
 */
package g0;

import androidx.compose.runtime.MutableState;

/** Stand-in for the R8-renamed androidx.compose.runtime.MutableState. */
public final class w0_2<T> {
    private final MutableState<T> state;

    public w0_2(MutableState<T> state) {
        this.state = state;
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
