/*
 * Returns the single generated CategoriaPublicar serializer instance on every call.
 */
package app.api;

import com.belrinix.app.data.CategoriaPublicar$$serializer;

public final class CategoriaPublicarCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoriaPublicar$$serializer.INSTANCE;
    }
}
