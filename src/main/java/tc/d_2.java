// kotlin.reflect.KClassifier under its renamed name.
package tc;

public interface d_2 extends kotlin.reflect.KClassifier {
}
