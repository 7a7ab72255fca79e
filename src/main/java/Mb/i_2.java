package Mb;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

/** Ktor's KotlinxSerializationConverter under its renamed name, handing on to the served one. */
public final class i_2 {
    public final KotlinxSerializationConverter served;

    public i_2(kotlinx.serialization.json.Json format) {
        this.served = new KotlinxSerializationConverter(format);
    }
}
