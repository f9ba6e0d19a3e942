/*
 * Callback contract taking an index, a value, a composer and an integer.
 */
package B;

public interface h_2 {
    void e(int index, Object value, N.q_2 composer, int changed);
}
