/*
 * Runs one of six actions chosen by kind. Each takes a single argument, and all but the registry
 * and event branches return Unit. The constructor that takes a boolean fixes kind 5, and the
 * scroll constructor fixes kind 2. The generic constructor takes kind from its caller, so what
 * owner, state and callback hold depends on the branch that reads them. Kind 0 saves a clamped
 * ladder level, kind 1 registers a saveable holder under a key, kind 2 applies one scroll step,
 * kind 3 ends a drag with a fling, kind 4 swaps the handler inside Down and Move events, and any
 * other kind draws two modifier lists.
 */
package app.ladder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import android.view.ViewConfiguration;

import app.main.MainScreens;
import channels.FlingListener;
import collections.Arrays;
import collections.Sets;
import collections.Utils;
import elements.DrawModifier;
import events.Down;
import events.Event;
import events.Move;
import gestures.DragEvent;
import gestures.ScrollableHolder;
import handlers.Handler;
import jobs.CancellableContinuation;
import layout.DrawScope;
import nodes.Nodes;
import packing.Packing;
import pointers.Pointer;
import pointers.Touch;
import preconditions.Preconditions;
import runtime.MutableState;
import runtime.ProducerScope;
import saveable.Handle;
import saveable.Holder;
import saveable.Registry;
import scroll.FlingVelocity;
import scroll.ScrollMath;
import scroll.ScrollState;
import scroll.ScrollableNode;
import scroll.ScrollerArg;
import scroll.ScrollerScope;
import shared.StateStore;
import units.Velocity;
import velocity.AxisTracker;
import velocity.VelocityTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * Fixes kind 5, so the instance always draws: state holds the first modifier list, callback
     * the second, and owner the state read after drawing.
     */
    public ActionLambda(MutableState owner, ArrayList state, List callback, boolean extra) {
        this.kind = 5;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    public ActionLambda(Object state, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes kind 2; owner is the continuation that the scroll branch cancels when a step is not
     * fully consumed.
     */
    public ActionLambda(ScrollState state, ScrollerArg arg, CancellableContinuation owner, ScrollerScope callback) {
        this.kind = 2;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                int level = (Integer) arg;
                var stateRef = (MutableState) this.owner;
                RungsState current = (RungsState) stateRef.getValue();
                var ladder = (Ladder) this.state;
                // Keeps the level between 1 and the ladder's level count: with five levels, a
                // request of 0 becomes 1 and a request of 9 becomes 5.
                Integer clamped = Utils.coerceIn(level, 1, ladder.levels.size());
                String ladderId = ladder.id;
                Map updatedLevels = current.levels;
                Map newLevels;
                // An empty map is replaced by an immutable single-entry map. Otherwise the map is
                // copied in insertion order and the ladder's entry is overwritten, so the current
                // state's map is never modified.
                if (updatedLevels.isEmpty()) {
                    newLevels = Collections.singletonMap(ladderId, clamped);
                    Intrinsics.checkNotNullExpressionValue(newLevels, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap<>(updatedLevels);
                    copy.put(ladderId, clamped);
                    newLevels = copy;
                }
                Set oldLevelUp = current.levelUp;
                Set newLevelUp = Sets.update(oldLevelUp, ladderId);
                RungsState updated = RungsState.copy(current, newLevels, newLevelUp, 0, null, null, 28);
                RungsPrefs prefs = (RungsPrefs) this.callback;
                // The new state goes through MainScreens.saveRungs together with the prefs and the
                // holder.
                MainScreens.saveRungs(prefs, stateRef, updated);
                return Unit.INSTANCE;
            }
            case 1 -> {
                var scope = (ProducerScope) arg;
                var registry = (Registry) this.state;
                Object key = this.owner;
                // A key that is already present throws IllegalArgumentException before the
                // registry changes, so each key maps to at most one holder.
                if (registry.registries.containsKey(key)) {
                    throw new IllegalArgumentException(
                            "Key " + key + " was used multiple times ");
                }
                // Any saved state under the key is dropped before the holder is put in; the
                // returned Handle carries the registry, the key and the holder.
                registry.savedStates.remove(key);
                Holder holder = (Holder) this.callback;
                registry.registries.put(key, holder);
                return new Handle(registry, key, holder, 0);
            }
            case 2 -> {
                float amount = (Float) arg;
                var state = (ScrollState) this.state;
                float direction;
                // The sign maps the requested amount into scroll space: when not reversed it is
                // -1, so an amount of 10 becomes -10 before conversion.
                if (state.reversed) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * amount;
                ScrollMath math = state.math;
                long delta = math.encode(math.toDelta(scaled));
                var coroutineScope = (CancellableContinuation) this.owner;
                ScrollMath scrollerMath = ((ScrollerScope) this.callback).math;
                // The consumed offset is decoded and multiplied by the same sign, which returns it
                // to the caller's direction so it can be compared with the request.
                float actual = math.decode(math.encode(scrollerMath.offset(scrollerMath.source, delta, 1))) * direction;
                // Partial consumption cancels the continuation: asking for 10 and consuming 4
                // gives 4 < 10 and cancels, while consuming all 10 leaves it running. Unit is
                // returned either way.
                if (Math.abs(actual) < Math.abs(amount)) {
                    String msg = "Scroll animation cancelled because scroll was not consumed (" + actual + " < " + amount + ")";
                    var exception = new CancellationException(msg);
                    exception.initCause(null);
                    coroutineScope.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                DragEvent event = (DragEvent) arg;
                var tracker = (VelocityTracker) this.state;
                StateStore.track(tracker, event, 0L);

                var holder = (ScrollableHolder) this.owner;
                // The velocity limit is the platform's maximum fling velocity in pixels (dp times
                // the density), packed for both axes. A non-positive or NaN density fails here,
                // before any clamping.
                float density = Nodes.requireLayoutNode(holder).density.getDensity();
                // Example: a reported maximum of 8000 at density 2 gives a limit of 16000 on each
                // axis.
                float maxFling = ViewConfiguration.getMaximumFlingVelocity() * density;
                long maxVelocity = Packing.packFloats(maxFling, maxFling);
                float maxW = Velocity.x(maxVelocity);
                float maxH = Velocity.y(maxVelocity);
                // The negated comparisons also catch NaN, because NaN > 0 is false.
                if (!(maxW > 0.0f) || !(maxH > 0.0f)) {
                    Preconditions.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(maxVelocity));
                }
                AxisTracker xTracker = tracker.xAxis;
                // Each axis is clamped against its own component of the limit, and the two results
                // are then repacked into one long.
                float clampedX = xTracker.clamp(Velocity.x(maxVelocity));
                AxisTracker yTracker = tracker.yAxis;
                float clampedY = yTracker.clamp(Velocity.y(maxVelocity));
                long flingVelocity = Packing.packFloats(clampedX, clampedY);
                // Both axis buffers, their counts and the last position are cleared whether or not
                // a listener exists, so the next drag starts from an empty history.
                Arrays.fill(xTracker.buffer);
                xTracker.count = 0;
                Arrays.fill(yTracker.buffer);
                yTracker.count = 0;
                tracker.lastPosition = 0L;

                var scrollableNode = (ScrollableNode) this.callback;
                FlingListener listener = scrollableNode.listener;
                // With no listener the fling ends after the reset. Otherwise NaN components become
                // 0, so the listener always receives numbers.
                if (listener != null) {
                    float velX = Velocity.x(flingVelocity);
                    if (Float.isNaN(velX)) {
                        velX = 0.0f;
                    }
                    float velY = Velocity.y(flingVelocity);
                    if (Float.isNaN(velY)) {
                        velY = 0.0f;
                    }
                    long stopEvent = Packing.packFloats(velX, velY);
                    listener.onFling(new FlingVelocity(stopEvent));
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Event event = (Event) arg;
                Handler handler;
                // Down gets state's handler and returns at the bottom. Move returns early, keeping
                // its pointer, with owner's handler for touch pointers and callback's handler for
                // any other source. Every other event passes through unchanged.
                if (event instanceof Down) {
                    handler = (Handler) this.state;
                } else if (event instanceof Move) {
                    Move move = (Move) event;
                    Pointer pointer = move.pointer;
                    if (pointer.source instanceof Touch) {
                        handler = (Handler) this.owner;
                    } else {
                        handler = (Handler) this.callback;
                    }
                    return new Move(handler, pointer);
                } else {
                    return event;
                }
                return new Down(handler);
            }
            default -> {
                var scope = (DrawScope) arg;
                var list = (ArrayList) this.state;
                var callbacks = (List) this.callback;
                // The drawing flag is raised only around the two loops, and state's list is drawn
                // before callback's list.
                scope.drawing = true;
                // Sizes are read once, so items added during drawing are not drawn in this pass.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((DrawModifier) list.get(i)).draw(scope);
                }
                int callbackCount = callbacks.size();
                for (int i = 0; i < callbackCount; i++) {
                    ((DrawModifier) callbacks.get(i)).draw(scope);
                }
                scope.drawing = false;
                ((MutableState) this.owner).getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
