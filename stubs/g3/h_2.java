// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReference (stubs/): a bound reference to the method `name` of
// `receiver`, called by reflection with the given arguments.
package g3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public abstract class h_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected h_2(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected final Object call(Object... args) {
        for (Method method : this.owner.getMethods()) {
            // Takes the first public method of that name and argument count and ignores the
            // signature, which only names the error; Kotlin resolves the reference by its
            // signature.
            if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(this.receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + this.signature);
    }
}
