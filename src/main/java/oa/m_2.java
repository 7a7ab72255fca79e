package oa;

/** Renamed Jackson Serializers (the serializer lookup a factory config keeps). */
public interface m_2 extends com.fasterxml.jackson.databind.ser.Serializers {
}
