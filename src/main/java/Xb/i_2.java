package Xb;

/** Renamed kotlin.LazyThreadSafetyMode; Xb.a.b maps it to the library's by name. */
public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
