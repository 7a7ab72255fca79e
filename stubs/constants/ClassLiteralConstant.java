// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package constants;

/** A class literal as a constant value. */
public final class ClassLiteralConstant {
    public final ClassLiteral value;

    public ClassLiteralConstant(ClassLiteral value) {
        this.value = value;
    }
}
