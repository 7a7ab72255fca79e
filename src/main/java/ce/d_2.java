// kotlinx-serialization's PolymorphicSerializer under its renamed name; a_3 is the base class.
package ce;

import java.lang.annotation.Annotation;

public final class d_2 extends ServedSerializer {
    public final tc.c_2 a_3;

    public d_2(tc.c_2 baseClass) {
        this(baseClass, new Annotation[0]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(tc.c_2 baseClass, Annotation[] annotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass.served(), annotations));
        this.a_3 = baseClass;
    }
}
