/*
 * Holds an immutable set of ten theme colours as packed longs, with equality, hashing and a
 * readable dump all done field by field through the W.Color helpers. TvTheme maps these fields
 * onto a ColorScheme and also publishes the whole object through LocalTvColors.
 */
package app.tv.ui;

import D.RuntimeUtils;

import W.Color;

public final class TvColors {
    public final long canvas;
    public final long panel;
    public final long ink;
    public final long inkMuted;
    public final long rule;
    public final long ruleStrong;
    public final long accent;
    public final long onAccent;
    public final long warning;
    public final long placeholder;

    /**
     * Takes nine colours for ten fields: placeholder is not passed but copied from the second
     * argument, so it always equals panel for objects built here.
     */
    public TvColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        this.canvas = j;
        this.panel = j2;
        this.ink = j3;
        this.inkMuted = j4;
        this.rule = j5;
        this.ruleStrong = j6;
        this.accent = j7;
        this.onAccent = j8;
        this.warning = j9;
        this.placeholder = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvColors)) {
            return false;
        }
        TvColors tvColors = (TvColors) obj;
        // Compares with Color.sameAs rather than ==, field by field in declaration order, and
        // stops at the first mismatch.
        return Color.sameAs(this.canvas, tvColors.canvas) && Color.sameAs(this.panel, tvColors.panel) && Color.sameAs(this.ink, tvColors.ink) && Color.sameAs(this.inkMuted, tvColors.inkMuted) && Color.sameAs(this.rule, tvColors.rule) && Color.sameAs(this.ruleStrong, tvColors.ruleStrong) && Color.sameAs(this.accent, tvColors.accent) && Color.sameAs(this.onAccent, tvColors.onAccent) && Color.sameAs(this.warning, tvColors.warning) && Color.sameAs(this.placeholder, tvColors.placeholder);
    }

    public final int hashCode() {
        // Starts from hashOf(canvas) times 31, then each mixHash call takes the running value, 31
        // and the next field from panel through warning; placeholder is added last without a
        // multiplier.
        return Color.hashOf(this.placeholder) + RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(RuntimeUtils.mixHash(Color.hashOf(this.canvas) * 31, 31, this.panel), 31, this.ink), 31, this.inkMuted), 31, this.rule), 31, this.ruleStrong), 31, this.accent), 31, this.onAccent), 31, this.warning);
    }

    public final String toString() {
        return "TvColors(canvas=" + Color.describe(this.canvas) + ", panel=" + Color.describe(this.panel) + ", ink=" + Color.describe(this.ink) + ", inkMuted=" + Color.describe(this.inkMuted) + ", rule=" + Color.describe(this.rule) + ", ruleStrong=" + Color.describe(this.ruleStrong) + ", accent=" + Color.describe(this.accent) + ", onAccent=" + Color.describe(this.onAccent) + ", warning=" + Color.describe(this.warning) + ", placeholder=" + Color.describe(this.placeholder) + ")";
    }
}
