package feedback

/** A text for the screen reader to speak, made when it is announced. */
fun interface Announcement {
    fun text(): String
}
