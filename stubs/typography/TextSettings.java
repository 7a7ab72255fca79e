// Stand-in for Compose text's default line-height style under another name (renamed): plain.
package typography;

public final class TextSettings {
    public static final k1.i_2 defaultSetting = new k1.i_2(17, k1.f_2.b);

    private TextSettings() {
    }
}
