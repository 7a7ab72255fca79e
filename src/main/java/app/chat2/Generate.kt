/*
 * Runs the session's generator on a request with the settings flag, copying each progress value it
 * reports into the given state flow.
 */
package app.chat2

import app.generation.GenerationRequest
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun generate(
    viewModel: ChatSessionViewModel,
    request: GenerationRequest,
    progress: MutableStateFlow<Float>,
) = viewModel.repositories.generator.generate(
    request,
    viewModel.settings.isEnabled(),
    { progress.value = it },
)
