package app.format

import kotlinx.serialization.json.Json

/** The JSON format the request routines decode biz_data with; fields the app does not know are skipped. */
object SerializationHolder {
    @JvmField
    val format: Json = Json { ignoreUnknownKeys = true }
}
