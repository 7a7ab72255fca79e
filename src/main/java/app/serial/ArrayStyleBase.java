/*
 * Serializable base whose SAMPLE_SIZE is fixed at class load as the length of m1_2.d(10).
 */
package app.serial;

import Y.m1_2;

import java.io.Serializable;

public abstract class ArrayStyleBase implements Serializable {
    private static final long serialVersionUID = 1;
    public static final int SAMPLE_SIZE = m1_2.d(10).length;

}
