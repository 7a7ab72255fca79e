// kotlinx-serialization's @Serializable annotation under a second renamed name.
package serializers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    /** The serializer that writes the class, where it has one of its own. */
    Class<?> with() default Void.class;
}
