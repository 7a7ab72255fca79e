// Stand-in for the hCaptcha Compose SDK's error result (renamed).
package cb;

public final class m_2 extends o_2 {
    public final e_2 a;

    public m_2(e_2 error) {
        this.a = error;
    }
}
