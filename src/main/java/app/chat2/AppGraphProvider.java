/*
 * Supplies the d5.a for Ve.a by returning fa.l_2.F() on every call.
 */
package app.chat2;

public final class AppGraphProvider implements Ve.a {
    @Override
    public final d5.a a() {
        return fa.l_2.F();
    }
}
