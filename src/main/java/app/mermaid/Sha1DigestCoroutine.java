/*
 * Computes the SHA-1 digest of one string as a 20-byte array. n uses v to build a fresh instance
 * with the same input and calls x on it with C_2.a. x passes its argument to Xb.a.d, then hashes
 * input encoded with Cd.a.a.
 */
package app.mermaid;

import Xb.C_2;

import java.security.MessageDigest;

import mc.n_2;

public final class Sha1DigestCoroutine extends dc.j_2 implements n_2 {
    public final String input;

    public Sha1DigestCoroutine(final String content, bc.c_2 continuation) {
        super(2, continuation);
        this.input = content;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        Id.y_2 coroutineScope = (Id.y_2) scope;
        return ((Sha1DigestCoroutine) v((bc.c_2) continuation, coroutineScope)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new Sha1DigestCoroutine(input, continuation);
    }

    @Override
    public final Object x(Object result) {
        try {
            Xb.a.d(result);
            return MessageDigest.getInstance("SHA-1").digest(input.getBytes(Cd.a.a));
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception that getInstance declares, leaves
            // through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
