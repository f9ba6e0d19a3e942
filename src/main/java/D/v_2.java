/*
 * Same callback shape as B.h_2, declared separately in package D.
 */
package D;

public interface v_2 {
    void e(int index, Object value, N.q_2 composer, int changed);
}
