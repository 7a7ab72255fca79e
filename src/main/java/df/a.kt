package df

/** Koin's ParametersHolder under its renamed name. */
class a(values: MutableList<Any?>) : org.koin.core.parameter.ParametersHolder(values)
