// Stand-in: Compose foundation's size modifiers under their given name (androidx.compose.foundation.layout.c_2 is the kept body).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
