// The biz_data of the profile and settings answers that app.request's loaders decode, kept as the
// server sent it.
package app.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@JvmInline
value class ProfilePayload(val fields: JsonObject)

@Serializable
@JvmInline
value class SettingsPayload(val fields: JsonObject)
