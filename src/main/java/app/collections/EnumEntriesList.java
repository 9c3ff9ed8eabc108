/*
 * Exposes an enum constant array as a read-only list whose element lookups use each constant's
 * ordinal instead of scanning. Size and get read the array directly, while contains, indexOf and
 * lastIndexOf all find a constant by going to the slot at its ordinal and checking identity.
 */
package app.collections;

import helpers.ComposeUpdater;

import java.io.Serializable;

import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Must hold each constant at the index equal to its ordinal, or lookups by element report it
     * as absent.
     */
    public final Enum<?>[] entries;

    public EnumEntriesList(Enum<?>[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        // entries sit at their ordinal, so an element is present only if its slot holds it
        int position = ((Enum) element).ordinal();
        // The range check makes a constant from another enum with a larger ordinal yield null
        // instead of throwing.
        Enum<?> found = position >= 0 && position < this.entries.length ? this.entries[position] : null;
        return found == element;
    }

    @Override
    public final Object get(int index) {
        Enum<?>[] items = this.entries;
        int size = items.length;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeUpdater.concatPair(index, size, "index: ", ", size: "));
        }
        return items[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int position = ((Enum) element).ordinal();
        Enum<?> found = position >= 0 && position < this.entries.length ? this.entries[position] : null;
        if (found == element) {
            return position;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        // A constant can sit only at its own ordinal, so its first and last index are the same.
        return indexOf(element);
    }
}
