// Stand-in for the NavController saver's restore lambda (state is not restored).
package unnamed;

public final class d9 implements ResultCallback {
    public d9(int kind, android.content.Context context) {}

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
