/*
 * Mutable int holder whose text form shows the value followed by its identity hash in hexadecimal.
 */
package app.compose;

import app.units.TextHelpers;

public final class IntBox {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        TextHelpers.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + value + ")@" + hex;
    }
}
