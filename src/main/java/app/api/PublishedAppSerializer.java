/*
 * Hands out the single AppPublicada$$serializer instance through serializer(); the class holds no
 * state of its own.
 */
package app.api;

public final class PublishedAppSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return com.belrinix.app.data.AppPublicada$$serializer.INSTANCE;
    }
}
