package app.upload

import app.flow.ApiClient

/** The uploads' store, reached through the API client (kind tells the chat client's own). */
class UploadStore(@JvmField val kind: Int, @JvmField val apiClient: ApiClient)
