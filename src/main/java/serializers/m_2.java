// kotlinx-serialization's UnknownFieldException under a second renamed name.
package serializers;

public class m_2 extends UnknownFieldException {
    public m_2(int index) {
        super(index);
    }
}
