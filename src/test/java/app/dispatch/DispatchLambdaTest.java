/*
 * Checks that DispatchLambda, for each of four callback kinds, calls that kind's target and
 * returns Unit.
 */
package app.dispatch;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DispatchLambdaTest {
    /**
     * Holds the latest record call's arguments, overwritten each pass.
     */
    private List<Object> got;

    private void record(int index, Object value, N.q_2 composer, int changed) {
        got = List.of(index, value, composer, changed);
    }

    @Test
    public void eachKindCallsItsTarget() {
        Object[] targets = {(j_2) this::record, (B.h_2) this::record, (D.v_2) this::record, (V4.M0_2) this::record};
        Object[] values = {"a", "b", "c", new a0.l_2() {}};
        N.q_2 composer = new N.q_2();
        for (int kind = 0; kind < 4; kind++) {
            assertSame(kotlin.Unit.INSTANCE, new DispatchLambda(targets[kind], kind, values[kind], 4, kind).invoke(composer, 0));
            // Built with 4 and invoked with 0, the target must receive 5 as changed.
            assertEquals(List.of(kind, values[kind], composer, 5), got);
        }
    }
}
