/*
 * Empty class with no state; equals isn't overridden, so comparisons use identity.
 */
package N;

public class q_2 {
}
