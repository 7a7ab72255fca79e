// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** The stream the EXIF reader reads. */
public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) {
        super(in);
    }
}
