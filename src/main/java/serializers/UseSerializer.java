/*
 * Runtime-retained annotation naming a serializer class, which defaults to ValueSerializer.
 */
package serializers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {
    Class with() default ValueSerializer.class;
}
