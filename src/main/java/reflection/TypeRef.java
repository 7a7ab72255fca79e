// kotlin.reflect.KType under a renamed name; resolve() is its classifier.
package reflection;

public interface TypeRef extends kotlin.reflect.KType {
    default Object resolve() {
        return getClassifier();
    }
}
