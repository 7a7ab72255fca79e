package q0;

/** The matcher of one content type (Ktor's, renamed): a type matches when it falls under the given one. */
public final class m_2 implements Fb.h_2 {
    public final Fb.g_2 contentType;

    public m_2(Fb.g_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean a(Fb.g_2 other) {
        return other.ktor.match(contentType.ktor);
    }
}
