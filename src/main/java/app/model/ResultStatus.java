package app.model;

/**
 * The status that a tagged result carries: 0 and 2 are the codes that raise no notice.
 */
public final class ResultStatus {
    public final int code;

    public ResultStatus(int code) {
        this.code = code;
    }
}
