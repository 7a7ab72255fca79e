/*
 * Holds EMPTY_SERIALIZERS, a single shared zero-length m_2 array.
 */
package app.serial;

import java.io.Serializable;

import oa.m_2;

public final class SerializerArrays implements Serializable {
    private static final long serialVersionUID = 1;

    public static final m_2[] EMPTY_SERIALIZERS = new m_2[0];
}
