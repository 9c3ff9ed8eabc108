/*
 * Returns the single generated Categoria serializer instance on every call.
 */
package app.api;

import com.belrinix.app.data.Categoria$$serializer;

public final class CategoriaCompanion {
    public final D3.a_2 serializer() {
        return Categoria$$serializer.INSTANCE;
    }
}
