package y7

/** A task's status: a its state ("FINISHED" once done). */
class m0_2(@JvmField val a: String?)
