/*
 * Empty marker interface; H3.e_2.i passes its instances as the callback value.
 */
package a0;

public interface l_2 {
}
