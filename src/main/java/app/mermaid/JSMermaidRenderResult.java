/*
 * Immutable wrapper around one int whose equality, hash and text form depend on that int alone;
 * for example, two instances built with 3 are equal, both hash to 3, and both print as
 * JSMermaidRenderResult(ordinal=3).
 */
package app.mermaid;

public final class JSMermaidRenderResult {

    public final int ordinal;

    public JSMermaidRenderResult(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof JSMermaidRenderResult)) {
            return false;
        }
        JSMermaidRenderResult other = (JSMermaidRenderResult) obj;
        if (this.ordinal != other.ordinal) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JSMermaidRenderResult");
        sb.append("(ordinal=");
        sb.append(ordinal);
        sb.append(")");
        return sb.toString();
    }
}
