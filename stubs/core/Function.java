// kotlin.Function under the name the code declares: the Kotlin function types the code passes are one.
package core;

public interface Function extends kotlin.Function<Object> {
}
