/*
 * Returns the shared generated serializer object for PerfilAtributos.
 */
package app.api;

import com.belrinix.app.data.PerfilAtributos$$serializer;

import kotlinx.serialization.KSerializer;

public final class PerfilAtributosCompanion {
    public final KSerializer serializer() {
        return PerfilAtributos$$serializer.INSTANCE;
    }
}
