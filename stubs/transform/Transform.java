// Stand-in for the Compose UI's draw transform (renamed): a plain stand-in.
package transform;

public interface Transform {
    void translate(float left, float top);
}
