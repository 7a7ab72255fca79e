package mc;

/** Renamed kotlin.jvm.functions.Function3 under a second name: l is invoke, as in o_2. */
public interface Function3 extends o_2, app.functions.ComposeFunction3 {
}
