/*
 * Static helper that forwards all four arguments unchanged to the scope's callback.
 */
package H3;

public final class e_2 {
    public static void i(V4.M0_2 scope, int index, a0.l_2 content, N.q_2 composer, int changed) {
        scope.e(index, content, composer, changed);
    }
}
