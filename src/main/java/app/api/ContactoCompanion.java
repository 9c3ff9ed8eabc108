package app.api;

import com.belrinix.app.data.Contacto$$serializer;

import kotlinx.serialization.KSerializer;

public final class ContactoCompanion {
    public final KSerializer serializer() {
        return Contacto$$serializer.INSTANCE;
    }
}
