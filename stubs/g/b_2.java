// androidx.activity's ActivityResult (renamed): a the result code, b the data intent.
package g;

public final class b_2 {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
