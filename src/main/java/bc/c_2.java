package bc;

/** Renamed kotlin.coroutines.Continuation: m resumes it with a value or a failure (Xb.m_2). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext under the name the Java files call it by. */
    default i_2 k() {
        return i_2.of(getContext());
    }

    default void m(Object result) {
        resumeWith(result instanceof Xb.m_2 ? kotlin.ResultKt.createFailure(((Xb.m_2) result).a) : result);
    }
}
