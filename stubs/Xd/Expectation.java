// Stands in for a parser library's expectation (what the input should have held).
package Xd;

public interface Expectation {
    String describe();
}
