package M8;

/** The chat screen's view model as the drawer's surface hands it on (only its type is used so far). */
public final class o0_2 {
}
