/*
 * Returns the single generated serializer object for ConfigPublicar on every call.
 */
package app.api;

import com.belrinix.app.data.ConfigPublicar$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConfigPublicarCompanion {
    public final KSerializer serializer() {
        return ConfigPublicar$$serializer.INSTANCE;
    }
}
