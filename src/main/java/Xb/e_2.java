package Xb;

/** Renamed kotlin.Function: the marker that the renamed function types share. */
public interface e_2 {
}
