package Ab

/** Ktor's body-type attribute key under its renamed name. */
object i_2 {
    @JvmField val a = Ob.a("BodyTypeAttributeKey")
}
