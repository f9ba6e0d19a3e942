/*
 * Holds a target, index, value and flags. When invoked as a two-argument function, it passes them
 * with the composer to one of four calls chosen by kind, then returns Unit. The second argument is
 * cast to a number but otherwise unused.
 */
package app.dispatch;

import V4.M0_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object value;
    public final int flags;

    public DispatchLambda(Object target, int index, Object value, int flags, int kind) {
        // Gives the Lambda base an arity of 2, matching invoke's two parameters.
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit before N.d_2.X derives the value passed on; for example, flags 4
        // becomes 5.
        int itemChanged = N.d_2.X(flags | 1);
        N.q_2 itemComposer = (N.q_2) composer;
        ((Number) changed).intValue();
        // kind selects the type of target and the call made on it
        switch (kind) {
            case 0:
                ((j_2) target).e(index, value, itemComposer, itemChanged);
                break;
            case 1:
                ((B.h_2) target).e(index, value, itemComposer, itemChanged);
                break;
            case 2:
                ((D.v_2) target).e(index, value, itemComposer, itemChanged);
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here, and value must be an a0.l_2 or the
                // cast throws.
                H3.e_2.i((M0_2) target, index, (a0.l_2) value, itemComposer, itemChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
