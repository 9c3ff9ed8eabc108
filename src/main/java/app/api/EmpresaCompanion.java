/*
 * Returns the shared generated serializer object for Empresa.
 */
package app.api;

import com.belrinix.app.data.Empresa$$serializer;

import kotlinx.serialization.KSerializer;

public final class EmpresaCompanion {
    public final KSerializer serializer() {
        return Empresa$$serializer.INSTANCE;
    }
}
