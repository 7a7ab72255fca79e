package xe;

/** Okio's BufferedSource under its renamed name. */
public interface j_2 extends okio.BufferedSource {
}
