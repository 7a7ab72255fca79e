/*
 * Adds a pointer event scope extension that calls g with PointerEventPass.Main and returns its
 * result.
 */
package app.chat

import C.g
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

public suspend fun AwaitPointerEventScope.MainDispatchCoroutine() = g(PointerEventPass.Main)
