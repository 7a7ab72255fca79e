package ca;

import com.fasterxml.jackson.core.type.WritableTypeId;

/** Renamed Jackson WritableTypeId: hands on to Jackson's. */
public final class b_2 {
    public final WritableTypeId typeId;

    public b_2(WritableTypeId typeId) {
        this.typeId = typeId;
    }
}
