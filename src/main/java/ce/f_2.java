// kotlinx-serialization's SealedClassSerializer under its renamed name.
package ce;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class f_2 extends ServedSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, tc.c_2 baseClass, tc.c_2[] subclasses, a[] subclassSerializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass.served(), served(subclasses), subclassSerializers, annotations));
    }

    private static KClass[] served(tc.c_2[] classes) {
        KClass[] served = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            served[i] = classes[i].served();
        }
        return served;
    }
}
