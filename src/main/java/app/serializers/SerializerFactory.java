/*
 * The merged child-serializer factory app.api.ListSerializerFactory under the name that its callers use.
 */
package app.serializers;

public final class SerializerFactory extends app.api.ListSerializerFactory {
    public SerializerFactory(int selector) {
        super(selector);
    }
}
