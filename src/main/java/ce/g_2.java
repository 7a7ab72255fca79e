// kotlinx-serialization's @Serializable annotation under its renamed name.
package ce;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    /** The serializer that writes the class, where it has one of its own. */
    Class<?> with() default Void.class;
}
