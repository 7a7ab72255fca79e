/*
 * Loading this class calls m1_2.d(13) once and discards its result.
 */
package app.serial;

import Y.m1_2;

import java.io.Serializable;

public final class EnumCache implements Serializable {
    private static final long serialVersionUID = 1;

    static {
        m1_2.d(13);
    }
}
