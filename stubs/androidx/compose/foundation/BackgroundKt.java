// Stand-in: Compose foundation's background modifier under their given name (androidx.compose.foundation.a is the kept body).
package androidx.compose.foundation;

public final class BackgroundKt extends a {
    private BackgroundKt() {
    }
}
