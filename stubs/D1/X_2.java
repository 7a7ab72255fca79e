// Stand-in for a renamed library interface of two steps, b and e: plain.
package D1;

public interface X_2 {
    void b();

    void e();
}
