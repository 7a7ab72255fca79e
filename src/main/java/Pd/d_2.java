package Pd;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under its renamed name: c hands its work to Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
