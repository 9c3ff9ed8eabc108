/*
 * Returns the single generated CategoriaResumen serializer instance on every call.
 */
package app.api;

import com.belrinix.app.data.CategoriaResumen$$serializer;

public final class CategoriaResumenCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoriaResumen$$serializer.INSTANCE;
    }
}
