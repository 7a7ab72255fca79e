package vb;

/** A converter registered for a content type (Ktor's ConverterRegistration, renamed): the converter, its type and matcher. */
public final class a {
    public final Mb.i_2 converter;
    public final Fb.g_2 contentType;
    public final Fb.h_2 matcher;

    public a(Mb.i_2 converter, Fb.g_2 contentType, Fb.h_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
