/*
 * A no-argument factory of the HTTP client's values; kind 13 makes the empty registry of installed
 * plugins (the client's attributes keep it under o2.D_2.a).
 */
package app.api;

public final class ValueFactory implements f3.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new H2.d_2();
    }
}
