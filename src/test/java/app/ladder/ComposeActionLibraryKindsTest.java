/*
 * Tests two ComposeAction kinds on hand-built nodes: a drag step that tracks how far the node
 * itself moved and forwards the pointer delta, and a scroll step that records how much its
 * scroller consumed.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import gestures.LayoutNode;
import packing.Packing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class ComposeActionLibraryKindsTest {

    @Test
    public void dragCountsTheNodesOwnMoveTracksTheChangeAndSendsTheDelta() {
        r.l0_2 dragNode = new r.l0_2();
        dragNode.node = new LayoutNode(new H0.Density(1f), Packing.packFloats(10f, 0f));
        List<Object> sent = new ArrayList<>();
        dragNode.x = new l2.r_2(null) {
            @Override
            public void s(Object event) {
                sent.add(event);
            }
        };
        Ref.LongRef lastReading = new Ref.LongRef();
        lastReading.element = Packing.packFloats(10f, 0f);
        h0.d_2 tracker = new h0.d_2();
        ComposeAction drag = new ComposeAction(dragNode, lastReading, tracker, 3);
        long pointer = Packing.packFloats(5f, 5f);
        drag.invoke(new g0.m_2(0, pointer, true), new V.b_2(Packing.packFloats(3f, 4f)));
        // The node has not moved from lastReading (10, 0), so no move is recorded yet.
        assertEquals(0L, dragNode.A);
        assertEquals(pointer, tracker.lastPosition);
        dragNode.node.position = Packing.packFloats(13f, 1f);
        drag.invoke(new g0.m_2(16, pointer, false), new V.b_2(0L));
        // (3, 1) is the node's move from (10, 0) to (13, 1).
        assertEquals(Packing.packFloats(3f, 1f), dragNode.A);
        // (8, 6) is the pointer (5, 5) shifted by that same (3, 1).
        assertEquals(Packing.packFloats(8f, 6f), tracker.lastPosition);
        assertEquals(Packing.packFloats(3f, 4f), ((r.q_2) sent.get(0)).a);
    }

    @Test
    public void scrollStepAdvancesByWhatWasConsumed() {
        Function1 upToFour = delta -> Math.signum((Float) delta) * Math.min(Math.abs((Float) delta), 4f);
        r.t0_2 logic = new r.t0_2(true, true, upToFour);
        Ref.FloatRef last = new Ref.FloatRef();
        ComposeAction step = new ComposeAction(last, logic, new r.q0_2(logic), 4);
        step.invoke(10f, 0f);
        // Only 4 of the 10 is taken; the next expected 6 equals 4 plus 2, the gap to 6, which is
        // under the limit of 4.
        assertEquals(4f, last.element, 0f);
        step.invoke(6f, 0f);
        assertEquals(6f, last.element, 0f);
    }
}
