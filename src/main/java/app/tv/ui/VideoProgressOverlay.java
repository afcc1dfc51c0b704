/*
 * Draws a video overlay as the content lambda of an AnimatedVisibility. A column over a gradient
 * scrim holds the title, a channel line, a progress bar and a time readout. The column and the
 * bar's track are emitted by hand as reusable layout nodes: each is opened, given measure policy,
 * density, key hash and modifier, and later closed with composer.end(true) in reverse order.
 * Colours and styles come from the TvColors and TvTypography passed in, and position, duration and
 * playing are read from shared state objects.
 */
package app.tv.ui;

import D.Composer;
import D.ComposeRuntime;
import D.Density;
import D.FloatState;
import D.RuntimeUtils;
import D.State;

import H0.TextUnits;


import P.Alignments;
import P.Modifier;
import P.ModifierCompanion;

import P1.Helpers;

import W.Color;
import W.GradientBrush;
import W.Shape;
import W.Shapes;

import java.util.ArrayList;
import java.util.Arrays;

import k0.MeasurePolicy;

import m0.ComposeNodeSetters;
import m0.NodeConstructor;
import m0.NodeSetter;

import n.AnimatedVisibilityScope;
import n.Spacers;

import n1.Texts;

import u.Arrangements;
import u.Boxes;
import u.ColumnPolicy;
import u.Columns;

import w0.I_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoProgressOverlay implements Function3 {
    public final TvColors colors;
    public final VideoItem item;
    public final TvTypography typography;
    public final FloatState position;
    public final FloatState duration;
    public final State playing;

    public VideoProgressOverlay(TvColors tvColors, VideoItem videoItem, TvTypography tvTypography, FloatState position, FloatState duration, State playing) {
        this.colors = tvColors;
        this.item = videoItem;
        this.typography = tvTypography;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Arguments arrive untyped as scope, composer and an integer, and only the scope is
        // null-checked.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierC = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
        // Vertical scrim: transparent at the top, fading into the canvas colour at the bottom.
        Float fValueOf = 0.0f;
        long transparent = Color.TRANSPARENT;
        Color transparentColor = new Color(transparent);
        // Each stop pairs an offset in 0..1 with a colour; the two loops below split these into
        // parallel colour and offset lists in the same index order.
        Pair colorStop = new Pair(fValueOf, transparentColor);
        Float fValueOf2 = 0.4f;
        TvColors tvColors = this.colors;
        long canvasSoft = Color.withAlpha(0.8f, tvColors.canvas);
        Color canvasSoftColor = new Color(canvasSoft);
        Pair colorStop2 = new Pair(fValueOf2, canvasSoftColor);
        Float fValueOf3 = 1.0f;
        long canvasDense = Color.withAlpha(0.95f, tvColors.canvas);
        Color canvasDenseColor = new Color(canvasDense);
        Pair[] colorStops = Arrays.copyOf(new Pair[]{colorStop, colorStop2, new Pair(fValueOf3, canvasDenseColor)}, 3);
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32; the mask stops the int's sign from spreading into the high half. Both are 0.0f,
        // whose raw bits are 0, so gradientStart is 0L.
        long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // Same packing with the second float set to positive infinity, raw bits 0x7f800000, which
        // gives 0x000000007f800000L; the first float stays 0, as in gradientStart.
        long gradientEnd = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int stopCount = colorStops.length;
        ArrayList colorList = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            long value = ((Color) colorStops[index].getSecond()).value;
            colorList.add(new Color(value));
        }
        int offsetCount = colorStops.length;
        ArrayList offsetList = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsetList.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
        }
        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierC,
                new GradientBrush(colorList, offsetList, gradientStart, gradientEnd)), TvThemeAccessorsKt.screenPaddingHorizontal, TvThemeAccessorsKt.screenPaddingVertical), 0.0f, 140, 13);
        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        long keyHash = composer.compositeKeyHash;
        // Folds the long key hash into an int by XORing its high and low halves; for example,
        // 0x0000000100000002 becomes 3.
        int iP = (int) (keyHash ^ keyHash >>> 32);
        Density densityCurrentDensity = composer.currentDensity();
        Modifier modifierT = Helpers.materializeModifier(composer, modifierJ);
        NodeConstructor fVar = ComposeNodeSetters.constructorFn;
        // Opens the column node, creating it while inserting and otherwise reusing the existing
        // one; it stays open until the final composer.end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(fVar);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setDensity = ComposeNodeSetters.setDensity;
        ComposeRuntime.set(composer, setDensity, densityCurrentDensity);
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // Writes the key hash only on first insertion or when it differs from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), iP)) {
            RuntimeUtils.applyCompositeKeyHash(iP, composer, iP, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        ComposeRuntime.set(composer, setModifier, modifierT);
        VideoItem videoItem = this.item;
        String title = videoItem.title;
        TvTypography tvTypography = this.typography;
        I_2 heading = tvTypography.heading;
        long headingSize = heading.spanStyle.fontSize;
        // With the default 48sp heading the title is 48 × 0.83 = 39.84sp; the 0xff00000000L mask
        // keeps the original unit bits, so an sp size stays sp.
        Helpers.checkArithmetic(headingSize);
        // Heading shrunk to 83 % of its size for the overlay title.
        I_2 titleStyle = I_2.copy(heading, Helpers.packTextUnit(TextUnits.getValue(headingSize) * 0.83f, headingSize & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
        Texts.text(title, null, tvColors.ink, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
        // barHeight is used both as the gap under the title and as the height of the track and its
        // fill.
        float barHeight = 4;
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.d(companion, barHeight));
        String channelLine = "with ".concat(videoItem.channel);
        I_2 body = tvTypography.body;
        Texts.text(channelLine, null, tvColors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.d(companion, 20));
        Modifier modifierH = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), barHeight);
        Shape shape = Shapes.rectangle;
        // Paints the progress track in tvColors.rule with a rectangle shape; it becomes the parent
        // box the accent fill is drawn into from its top-start corner.
        Modifier modifierA = androidx.compose.foundation.a_2.b(modifierH, tvColors.rule, shape);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart);
        long keyHash2 = composer.compositeKeyHash;
        int iP2 = (int) (keyHash2 ^ keyHash2 >>> 32);
        Density densityCurrentDensity2 = composer.currentDensity();
        Modifier modifierT2 = Helpers.materializeModifier(composer, modifierA);
        // Opens the track's box inside the column, with the same create-or-reuse rule and node
        // setters as the column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(fVar);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
        ComposeRuntime.set(composer, setDensity, densityCurrentDensity2);
        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), iP2)) {
            RuntimeUtils.applyCompositeKeyHash(iP2, composer, iP2, setCompositeKeyHash);
        }
        ComposeRuntime.set(composer, setModifier, modifierT2);
        FloatState floatState2 = this.position;
        float positionValue = floatState2.getFloatValue();
        FloatState floatState = this.duration;
        // Example fraction: position 30 over duration 120 gives 0.25, position 150 gives 1.25
        // clamped to 1, and a duration of 0 or below skips the division and gives 0.
        float durationValue = floatState.getFloatValue();
        // Filled part of the progress bar; empty while the duration is unknown.
        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(companion,
                durationValue <= 0.0f ? 0.0f : Helpers.clamp(positionValue / durationValue, 0.0f, 1.0f)), barHeight), tvColors.accent, shape), composer, 0);
        // Closes the track box so the next spacer lands in the column, not inside the bar.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.d(companion, 12));
        // The prefix appears only when playing holds false, and that value must be a Boolean. Both
        // numbers are truncated toward zero before formatting, so 75.6 of 300.0 becomes
        // formatInt(75) and formatInt(300).
        String timeLine = (((Boolean) this.playing.getValue()).booleanValue() ? "" : "PAUSED · ") + Helpers.formatInt((int) floatState2.getFloatValue()) + " / "
                + Helpers.formatInt((int) floatState.getFloatValue());
        I_2 label = tvTypography.label;
        Texts.text(timeLine, null, tvColors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65530);
        // Closes the column; it pairs with the startReusableNode opened before the title.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
