package app.upload

import app.flow.ApiClient
import sources.DataSource

/**
 * The uploads' store, reached through the API client (kind tells the chat client's own), or built
 * over a data source (the container's definitions).
 */
class UploadStore private constructor(
    @JvmField val kind: Int,
    @JvmField val apiClient: ApiClient?,
    @JvmField val source: DataSource?
) {
    constructor(kind: Int, apiClient: ApiClient) : this(kind, apiClient, null)

    constructor(source: DataSource) : this(0, null, source)
}
