package app.collect

/** Whether the progress of a gesture is collected. */
class LoginEvent(@JvmField var enabled: Boolean)
