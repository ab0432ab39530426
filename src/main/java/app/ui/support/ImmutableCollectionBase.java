/*
 * Abstract read-only collection. The add, remove, clear and bulk mutators are final and throw
 * UnsupportedOperationException. Both toArray forms fill their result through copyInto, or copy a
 * range of the array that getInternalArray exposes, when it returns one.
 */
package app.ui.support;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * A shared zero-length array. toArray() passes it so that an Object[] of the right size gets
     * allocated, and an empty collection gets this same instance back.
     */
    public static final Object[] ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object element);

    /**
     * Subclasses write their elements into array starting at offset. toArray calls this only after
     * the target array is large enough.
     */
    abstract int copyInto(Object[] array, int offset);

    @Override // java.util.AbstractCollection
    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    Object[] getInternalArray() {
        // The default is null, which makes toArray allocate a new array. A subclass that returns
        // an array here must also override getStartIndex and getEndIndex, whose defaults throw.
        return null;
    }

    int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] other) {
        Objects.requireNonNull(other);
        int size = size();
        int otherSize = other.length;
        if (otherSize < size) {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), other.getClass());
            }
            // The new array uses the argument's component type, so a String[] argument yields a
            // String[] result.
            Object[] other2 = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
            other = other2;
        } else if (otherSize > size) {
            // A larger array gets null written just after the last element. For example, size 2
            // into length 5 sets index 2 to null and leaves indexes 3 and 4 untouched.
            other[size] = null;
        }
        copyInto(other, 0);
        return other;
    }
}
