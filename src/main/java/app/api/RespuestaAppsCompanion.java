/*
 * Gives the single RespuestaApps$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaApps$$serializer;

public final class RespuestaAppsCompanion {
    public final D3.a_2 serializer() {
        return RespuestaApps$$serializer.INSTANCE;
    }
}
