package app.messagehint;

/** A message hint that a composable (pc.a.p) shows at a size; no file describes its fields. */
public class f_2 {
}
