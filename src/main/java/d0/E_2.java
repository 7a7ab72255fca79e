// The Compose runtime's DisposableEffectResult under its renamed name: a() is its dispose.
package d0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
