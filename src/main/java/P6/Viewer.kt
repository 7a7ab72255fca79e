package P6

/** The document viewer's repository: a is the open document (t_2), none when closed. */
class s_2 {
    @JvmField
    val a = kotlinx.coroutines.flow.MutableStateFlow<t_2?>(null)
}

/** A document to view: a its path. */
class t_2(@JvmField val a: String?)
