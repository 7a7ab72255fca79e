/*
 * Loads a chosen prompt into the chat input by emitting the selection event, resetting chat state,
 * replacing all field text and recording the prompt as selected.
 */
package app.chat2

import app.prompts.Prompt
import kotlinx.coroutines.flow.update

suspend fun applyPrompt(viewModel: ChatSessionViewModel, prompt: Prompt) {
    viewModel.eventChannel.emit(InputEvent.PROMPT_SELECTED)
    viewModel.resetChatState()
    val state = viewModel.inputState.value
    val text = prompt.text
    // Replace the whole input text with the prompt's text
    state.textField.edit { replace(0, length, text) }
    viewModel.inputState.update { it.copy(selectedPrompt = prompt) }
}
