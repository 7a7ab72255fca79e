package domerror;

/** The detail of one DOM error; kind tells which. */
public final class ErrorDetail {
    public final int kind;

    public ErrorDetail(int kind) {
        this.kind = kind;
    }
}
