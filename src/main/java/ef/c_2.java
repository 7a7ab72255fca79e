package ef;

import org.koin.core.qualifier.TypeQualifier;

/** A qualifier by type (Koin's TypeQualifier, renamed), handing on to the served one. */
public class c_2 extends b_2 {
    public c_2(tc.c_2 type) {
        super(new TypeQualifier(type.served()));
    }
}
