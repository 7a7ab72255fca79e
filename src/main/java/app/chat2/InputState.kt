package app.chat2

import app.prompts.Prompt

/** What the chat input sends on the view model's event channel. */
enum class InputEvent { PROMPT_SELECTED }

/** The chat input: its text field (the chat state's editor) and the prompt last applied to it. */
data class InputState(val textField: P.g_2, val selectedPrompt: Prompt?)

/** Edits the field's text in one buffer and commits it, as SessionEditState.clearEdits does. */
inline fun P.g_2.edit(block: P.a.() -> Unit) {
    val buffer = e()
    try {
        buffer.block()
        b(buffer)
    } finally {
        d(false)
    }
}

fun P.a.replace(start: Int, end: Int, text: CharSequence) = c(start, end, text)

val P.a.length: Int get() = b.length
