// kotlinx-serialization's descriptor that shows another under a new serial name, under its renamed name.
package ee;

public interface m_2 extends g_2 {
}
