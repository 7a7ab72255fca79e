package app.serialization

/** The app's JSON format (fields the app does not know are skipped), under the name the stream's event handler reads. */
val appJson get() = app.format.SerializationHolder.format
