// Stand-in for koin-android's ScopeService, plain.
package org.koin.android.scope

/** A service that lives in an Android scope. */
interface ScopeService
