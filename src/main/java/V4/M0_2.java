/*
 * Callback contract that H3.e_2.i forwards to, with the content as its value.
 */
package V4;

public interface M0_2 {
    void e(int index, Object value, N.q_2 composer, int changed);
}
