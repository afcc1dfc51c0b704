/*
 * Exercises several ActionLambda kinds, each chosen by its constructor arguments: registering
 * saveable state under a key, one scroll step against a continuation, the fling sent when a drag
 * ends, retargeting pointer events by source, and running draw modifiers. Each test builds the
 * collaborators by hand and checks only the visible effect on them.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import channels.FlingListener;
import elements.DrawModifier;
import events.Down;
import events.Event;
import events.Move;
import gestures.DragEvent;
import gestures.LayoutNode;
import gestures.ScrollableHolder;
import handlers.Handler;
import jobs.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import layout.DrawScope;
import packing.Packing;
import pointers.Pointer;
import pointers.Touch;
import saveable.Holder;
import saveable.Registry;
import scroll.FlingVelocity;
import scroll.ScrollMath;
import scroll.ScrollState;
import scroll.ScrollableNode;
import scroll.ScrollerScope;
import shared.StateStore;
import units.Velocity;
import velocity.VelocityTracker;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaLibraryKindsTest {

    @Test
    public void saveableRegistrationDropsTheSavedStateAndRejectsAKeyUsedTwice() {
        Map<Object, Map<String, Object>> saved = new HashMap<>();
        saved.put("k", Map.of("scroll", 3));
        Registry registry = new Registry(saved);
        Holder holder = new Holder(registry.savedStates.get("k"));
        // Registering moves k's saved entry out of savedStates and records holder in registries;
        // the handle is kept so the registration can be disposed later.
        D.DisposableEffectResult handle = (D.DisposableEffectResult) new ActionLambda(registry, "k", holder, 1).invoke(null);
        assertFalse(registry.savedStates.containsKey("k"));
        assertSame(holder, registry.registries.get("k"));
        IllegalArgumentException twice = assertThrows(IllegalArgumentException.class,
                () -> new ActionLambda(registry, "k", new Holder(null), 1).invoke(null));
        assertEquals("Key k was used multiple times ", twice.getMessage());
        assertSame(holder, registry.registries.get("k"));
        handle.onDispose();
        // After onDispose the key is free again, so this registration must not throw.
        new ActionLambda(registry, "k", holder, 1).invoke(null);
    }

    /**
     * One scroll step of 10 through ScrollMath with the given scroller and reverse flag, tied to a
     * continuation of job.
     */
    private static void scrollStep(Function1 scroller, Job job, boolean reversed) {
        ScrollMath math = new ScrollMath(false, reversed, scroller);
        new ActionLambda(new ScrollState(reversed, math), null, new CancellableContinuation(job), new ScrollerScope(math)).invoke(10f);
    }

    @Test
    public void scrollStepCancelsItsContinuationOnlyWhenNotFullyConsumed() {
        // Takes at most 4 of any delta and keeps its sign, so a step of 10 is only partly
        // consumed.
        Function1 upToFour = delta -> Math.signum((Float) delta) * Math.min(Math.abs((Float) delta), 4f);
        for (boolean reversed : new boolean[] {false, true}) {
            Job partial = JobKt.Job(null);
            scrollStep(upToFour, partial, reversed);
            assertTrue(partial.isCancelled());
            // The cancel message ends with the consumed 4.0 against the requested 10.0.
            assertTrue(partial.getCancellationException().getMessage().endsWith("(4.0 < 10.0)"));
        }
        Job full = JobKt.Job(null);
        // The identity scroller takes the whole delta, so the job is left running.
        scrollStep(delta -> delta, full, false);
        assertFalse(full.isCancelled());
    }

    private static ScrollableHolder nodeWithDensity(float density) {
        ScrollableHolder holder = new ScrollableHolder();
        holder.node = new LayoutNode(new H0.Density(density), 0L);
        return holder;
    }

    @Test
    public void dragEndFlingsTheClampedVelocityWithNaNAsZeroAndClearsTheHistory() {
        VelocityTracker tracker = new VelocityTracker();
        // The earlier sample: time 0, x 0, y NaN.
        StateStore.track(tracker, new DragEvent(0, Packing.packFloats(0f, Float.NaN), true), 0L);
        List<Object> flings = new ArrayList<>();
        ScrollableNode node = new ScrollableNode(new FlingListener(null) {
            @Override
            public void onFling(Object event) {
                flings.add(event);
            }
        });
        // Ends the drag at time 10 with x 50: 50 over 10 units is 5 per unit, and the expected
        // 5000 is that times 1000; the NaN y comes out as 0. Density 0 instead fails, as checked
        // below.
        new ActionLambda(tracker, nodeWithDensity(2f), node, 3).invoke(new DragEvent(10, Packing.packFloats(50f, Float.NaN), false));
        long velocity = ((FlingVelocity) flings.get(0)).velocity;
        assertEquals(5000f, Velocity.x(velocity), 0f);
        assertEquals(0f, Velocity.y(velocity), 0f);
        // The tracker's counts, buffers and last position are all reset after the fling.
        assertEquals(0, tracker.xAxis.count + tracker.yAxis.count);
        assertNull(tracker.xAxis.buffer[0]);
        assertNull(tracker.yAxis.buffer[1]);
        assertEquals(0L, tracker.lastPosition);
        IllegalArgumentException zero = assertThrows(IllegalArgumentException.class, () -> new ActionLambda(
                new VelocityTracker(), nodeWithDensity(0f), node, 3).invoke(new DragEvent(0, 0L, true)));
        assertTrue(zero.getMessage().startsWith("maximumVelocity should be a positive value"));
    }

    @Test
    public void pointerEventsAreRetargetedBySource() {
        // Three distinct handlers, so each assertSame shows which one an event was retargeted to.
        Handler down = new Handler();
        Handler touch = new Handler();
        Handler other = new Handler();
        ActionLambda retarget = new ActionLambda(down, touch, other, 4);
        assertSame(down, ((Down) retarget.invoke(new Down(new Handler()))).handler);
        Pointer finger = new Pointer(new Touch());
        Move moved = (Move) retarget.invoke(new Move(new Handler(), finger));
        assertSame(touch, moved.handler);
        assertSame(finger, moved.pointer);
        // A pointer whose source is not a Touch falls to the third handler.
        assertSame(other, ((Move) retarget.invoke(new Move(new Handler(), new Pointer("mouse")))).handler);
        Event plain = new Event(new Handler());
        // An event that is neither Down nor Move comes back as the very same object.
        assertSame(plain, retarget.invoke(plain));
    }

    @Test
    public void drawModifiersDrawInListOrderWhileDrawing() {
        List<String> log = new ArrayList<>();
        DrawScope scope = new DrawScope();
        ArrayList<DrawModifier> first = new ArrayList<>();
        first.add(s -> log.add("a" + s.drawing));
        first.add(s -> log.add("b" + s.drawing));
        List<DrawModifier> then = List.of(s -> log.add("c" + s.drawing));
        // Both lists run, first before then, while scope.drawing is true; it is false again once
        // invoke returns.
        new ActionLambda(new D.l0_2(null), first, then, false).invoke(scope);
        assertEquals(List.of("atrue", "btrue", "ctrue"), log);
        assertFalse(scope.drawing);
    }
}
