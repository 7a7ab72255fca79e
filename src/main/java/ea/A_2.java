package ea;

import com.fasterxml.jackson.databind.SerializerProvider;

/** Renamed Jackson SerializerProvider: hands on to a Jackson provider. */
public class A_2 {
    public final SerializerProvider provider;

    public A_2(SerializerProvider provider) {
        this.provider = provider;
    }
}
