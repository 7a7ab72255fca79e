// kotlin.reflect.KType under a further renamed name: the same as reflection.TypeRef.
package reflect;

public interface TypeRef extends reflection.TypeRef {
}
