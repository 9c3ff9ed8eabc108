/*
 * Returns the shared generated serializer object for OpcionAtributo.
 */
package app.api;

import com.belrinix.app.data.OpcionAtributo$$serializer;

import kotlinx.serialization.KSerializer;

public final class OpcionAtributoCompanion {
    public final KSerializer serializer() {
        return OpcionAtributo$$serializer.INSTANCE;
    }
}
