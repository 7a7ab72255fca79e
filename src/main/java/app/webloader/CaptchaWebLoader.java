package app.webloader;

/** The captcha page's web loader: no file names its members. */
public interface CaptchaWebLoader {
}
