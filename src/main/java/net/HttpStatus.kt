package net

/** An HTTP status (Ktor's HttpStatusCode, served) under the name the request runner compares with. */
typealias HttpStatus = io.ktor.http.HttpStatusCode
