/*
 * Gives access to the single ServicioDesarrollo$$serializer instance through serializer().
 */
package app.api;

public final class DevelopmentServiceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return com.belrinix.app.data.ServicioDesarrollo$$serializer.INSTANCE;
    }
}
