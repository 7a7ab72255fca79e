package ka;

import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.BasicBeanDescription;
import java.util.Collections;

/** Renamed Jackson BasicBeanDescription: e is its annotated class. */
public class v_2 extends BasicBeanDescription {
    public final AnnotatedClass e;

    private v_2(app.serial.BaseConfig config, ea.i_2 type, AnnotatedClass classInfo) {
        super(w_2.served(config), type.a, classInfo, Collections.emptyList());
        this.e = classInfo;
    }

    /** forOtherUse: a description of the type's class annotations alone. */
    public static v_2 d(app.serial.BaseConfig config, ea.i_2 type, AnnotatedClass classInfo) {
        return new v_2(config, type, classInfo);
    }
}
