package ea;

import com.fasterxml.jackson.databind.PropertyName;

/** Renamed Jackson PropertyName: a is its simple name. */
public class v_2 extends PropertyName {
    private static final long serialVersionUID = 1;

    public final String a;

    public v_2(String simpleName, String namespace) {
        super(simpleName, namespace);
        this.a = _simpleName;
    }

    /** construct(simpleName) */
    public static v_2 a(String simpleName) {
        return new v_2(simpleName, null);
    }
}
