/*
 * Gives the single RedEmpresa$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RedEmpresa$$serializer;

public final class RedEmpresaCompanion {
    public final D3.a_2 serializer() {
        return RedEmpresa$$serializer.INSTANCE;
    }
}
