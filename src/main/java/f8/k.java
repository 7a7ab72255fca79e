package f8;

/** Where the navigation drawer rests: closed or open. */
public enum k {
    Closed,
    Open
}
