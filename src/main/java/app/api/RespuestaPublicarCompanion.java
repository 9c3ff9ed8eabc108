/*
 * Gives the single RespuestaPublicar$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaPublicar$$serializer;

public final class RespuestaPublicarCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RespuestaPublicar$$serializer.INSTANCE;
    }
}
