// Stand-in for the Compose runtime's autoSaver (renamed): a keeps a value as it is.
package m0;

public final class m_2 {
    public static final V2.g_2 a = new V2.g_2(0, null, null);

    private m_2() {
    }
}
