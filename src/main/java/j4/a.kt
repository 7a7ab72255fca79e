package j4

/** APM log tags: a the directories'. */
object a {
    @JvmField
    val a = "APM-Dir"
}
