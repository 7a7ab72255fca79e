package app.remote

import app.flow.ApiClient

/** A store of remote values reached through the API client. */
open class RemoteStore(@JvmField val apiClient: ApiClient)
