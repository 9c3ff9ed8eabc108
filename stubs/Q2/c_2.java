// Stand-in: obfuscated name of kotlin.Deprecated, as the serializers carry it (stubs/).
package Q2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
