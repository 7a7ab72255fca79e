package v8;

/** The setup view's labels: a its title, b its subtitle. */
public final class t_2 {
    public final String a;
    public final String b;

    public t_2(String title, String subtitle) {
        this.a = title;
        this.b = subtitle;
    }
}
