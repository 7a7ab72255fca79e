// Stand-in for Compose foundation's InlineTextContent (renamed): its placeholder and content, plain.
package N;

public final class T_2 {
    public final Z0.x_2 a;
    public final l0.b_2 b;

    public T_2(Z0.x_2 placeholder, l0.b_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
