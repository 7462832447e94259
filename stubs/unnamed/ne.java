// Stand-in for rememberNavController's controller factory.
package unnamed;

public final class ne implements Callback {
    final android.content.Context context;

    public ne(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Unlike rememberNavController, registers no navigators.
        return new p81(context);
    }
}
