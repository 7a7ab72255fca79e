package sb;

/** One interceptor of a client's requests (renamed): a the block that runs on each request. */
public final class Z_2 {
    public final Object a;

    public Z_2(Object block) {
        this.a = block;
    }
}
