package df

/** Koin's ParametersHolder under its renamed name. */
class a(values: MutableList<Any?>) : org.koin.core.parameter.ParametersHolder(values) {
    /** parametersOf's form: the values and the default-argument mask. */
    constructor(values: MutableList<Any?>, defaults: Int) : this(values)
}
