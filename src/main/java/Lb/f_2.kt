package Lb

/** Ktor's failure to convert a body to the asked type, under its renamed name. */
typealias f_2 = io.ktor.serialization.ContentConvertException
