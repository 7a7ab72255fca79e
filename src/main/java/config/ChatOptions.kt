package config

/** The account's chat options under the name the request runner takes them. */
typealias ChatOptions = options.ChatOptions
