/*
 * The merged child-serializer factory app.api.ListSerializerFactory under the name that its callers use.
 */
package lambdas;

public final class LazyInitializer extends app.api.ListSerializerFactory {
    public LazyInitializer(int selector) {
        super(selector);
    }
}
