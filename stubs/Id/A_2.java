// Stand-in for kotlin-reflect's internal error (renamed): thrown when reflection can't reach a member.
package Id;

public class A_2 extends Error {
    public A_2(String message) {
        super(message);
    }
}
