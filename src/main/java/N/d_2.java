/*
 * Identity helper: X returns the given flags value without changing it.
 */
package N;

public final class d_2 {
    public static int X(int flags) {
        return flags;
    }
}
