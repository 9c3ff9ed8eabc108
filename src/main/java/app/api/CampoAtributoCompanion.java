/*
 * Returns the single generated CampoAtributo serializer instance on every call.
 */
package app.api;

import com.belrinix.app.data.CampoAtributo$$serializer;

public final class CampoAtributoCompanion {
    public final D3.a_2 serializer() {
        return CampoAtributo$$serializer.INSTANCE;
    }
}
