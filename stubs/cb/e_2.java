// Stand-in for the hCaptcha SDK's error enum under its other renamed name: the errors in the SDK's
// order, each with its numeric code.
package cb;

public enum e_2 {
    NETWORK_ERROR(7),
    INVALID_DATA(8),
    CHALLENGE_ERROR(9),
    INTERNAL_ERROR(10),
    SESSION_TIMEOUT(15),
    TOKEN_TIMEOUT(16),
    CHALLENGE_CLOSED(30),
    RATE_LIMITED(31),
    INVALID_CUSTOM_THEME(32),
    INSECURE_HTTP_REQUEST_ERROR(33),
    ERROR(29);

    public final Integer a;

    e_2(int code) {
        this.a = code;
    }
}
