// Stand-in for Compose UI's pointer event scope and the passes an event goes through.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
