package Gd

/** Renamed kotlinx.collections.immutable.ImmutableList: a list that no one changes. */
interface b_2 : List<Any?>
