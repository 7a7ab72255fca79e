package api

/** The JSON format API answers are decoded with: the app's shared format under the name the request runner reads. */
typealias ApiJson = serialization.JsonHolder
