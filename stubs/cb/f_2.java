// Stand-in for the hCaptcha SDK's events (renamed): the challenge was opened, or shown.
package cb;

public enum f_2 {
    OPENED,
    CHALLENGE_SHOWN
}
