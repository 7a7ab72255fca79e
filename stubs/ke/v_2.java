// Stand-in for OkHttp's renamed Protocol: each protocol and its name.
package ke;

/** An HTTP protocol: a its name. */
public enum v_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), HTTP_2("h2");

    public final String a;

    v_2(String name) {
        this.a = name;
    }
}
