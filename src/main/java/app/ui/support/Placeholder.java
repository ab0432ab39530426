/*
 * Declares a final class that overrides equals and hashCode and has no other members.
 */
package app.ui.support;

public final class Placeholder {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
