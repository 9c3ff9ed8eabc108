// Stand-in: obfuscated name of the kotlinx.serialization.Serializable annotation (stubs/).
package D3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
