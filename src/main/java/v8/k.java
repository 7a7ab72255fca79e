package v8;

/** A text link's style set as the link text takes it (held by no file). */
public interface k {
}
