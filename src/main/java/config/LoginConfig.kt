package config

/** The sign-in config that the one-tap page's config step carries. */
class LoginConfig
