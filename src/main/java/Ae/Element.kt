package Ae

/** A section child. */
interface a
