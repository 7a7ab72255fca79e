package app.support

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The update manager's load (AgreementLoader is the app's update manager: its dialog state is the
 * update window that app.core.ActionRunner kind 5 closes): asks the backend whether this client
 * needs an update (app.remote.client_update_check) and, when it does, opens the update window
 * with the answer (its title, its text and the scenario it was asked for; the field names are a
 * guess, as no file reads the answer), until the window's answer comes. A failed check opens nothing.
 */
class AgreementLoadBlock(private val loader: AgreementLoader, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = try {
            val client = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, nc.x_2.a.b(http.HttpClientProvider::class.java)) as http.HttpClientProvider
            val body = Json.parseToJsonElement((app.remote.client_update_check(client.client, Rb.h_2(SCENARIO)) as HttpResponse).bodyAsText()).jsonObject
            (body["data"] as? JsonObject)?.takeIf { it["biz_code"]?.jsonPrimitive?.content == "0" }?.get("biz_data") as? JsonObject
        } catch (e: Exception) {
            null
        } ?: return
        if (data["need_update"]?.jsonPrimitive?.booleanOrNull != true) return
        fun text(name: String) = data[name]?.jsonPrimitive?.contentOrNull.orEmpty()
        val window = app.update.UpdateDialogState(StringTriple(text("title"), text("content"), text("scenario").ifEmpty { SCENARIO }))
        loader.dialogState.value = window
        // The window's cancel completes its answer; the window then closes (the update button closes it itself).
        window.result.await()
        loader.dialogState.compareAndSet(window, null)
    }

    companion object {
        /** The scenario the app's start asks for (a guess: no file names one). */
        const val SCENARIO = "launch"
    }
}
