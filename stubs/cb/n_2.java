// Stand-in for the hCaptcha Compose SDK's token result (renamed).
package cb;

public final class n_2 extends o_2 {
    public final String a;

    public n_2(String token) {
        this.a = token;
    }
}
