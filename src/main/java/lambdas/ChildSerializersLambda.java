/*
 * The merged child-serializer factory app.api.ListSerializerFactory under the name that its callers use.
 */
package lambdas;

public final class ChildSerializersLambda extends app.api.ListSerializerFactory {
    public ChildSerializersLambda(int selector) {
        super(selector);
    }
}
