package app.remote

import app.flow.ApiClient

/** A store of remote values under another name: the same as RemoteStore. */
class RemoteCache(apiClient: ApiClient) : RemoteStore(apiClient)
