// kotlinx-serialization's UnknownFieldException under its renamed name.
package ce;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
