// Stand-in: the Compose composer's Empty marker type under another name (d0.S_2 implements it).
package app.compose;

public interface ComposerEmpty {
    /** Under this name the chat content also keeps its state factory: a new mutable state holding null. */
    kotlin.jvm.functions.Function0<Object> INSTANCE = () -> d0.b_2.v(null);
}
