// Stand-in for androidx.activity's ActivityResult.
package unnamed;

public final class b3 {
    public final int a;
    public final android.content.Intent b;

    public b3(int resultCode, android.content.Intent data) {
        a = resultCode;
        b = data;
    }
}
