// Stand-in for jackson-databind's serializer parts (renamed): they hand on to jackson's JsonGenerator.
package members;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A bean's accessor method: its name and the value it returns. */
public class LocaleResolver {
    public final Method method;

    public LocaleResolver(Method method) {
        this.method = method;
    }

    public String getName() {
        return method.getName();
    }

    public Object getValue(Object bean) {
        try {
            return method.invoke(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException(e.getCause());
        }
    }
}
