package Xb;

/** A failed result (kotlin.Result's failure, renamed): a is its exception. */
public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
