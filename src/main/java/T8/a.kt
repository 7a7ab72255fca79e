package T8

/** A menu entry: its icon, its label's string id, its action. */
class a(@JvmField val icon: Any?, @JvmField val label: Int, @JvmField val action: () -> Any?)
