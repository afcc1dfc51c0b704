package app.tv.ui;

import b2.Intrinsics;

import w0.RungsEvent;

/**
 * The five text styles. The constructor is positional (heading, title, body, label, numeral), and
 * defaultTypography passes them in that order.
 */
public final class TvTypography {
    public final RungsEvent heading;
    public final RungsEvent title;
    public final RungsEvent body;
    public final RungsEvent label;
    public final RungsEvent numeral;

    public TvTypography(RungsEvent rungsEvent, RungsEvent rungsEvent2, RungsEvent rungsEvent3, RungsEvent rungsEvent4, RungsEvent rungsEvent5) {
        this.heading = rungsEvent;
        this.title = rungsEvent2;
        this.body = rungsEvent3;
        this.label = rungsEvent4;
        this.numeral = rungsEvent5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvTypography)) {
            return false;
        }
        TvTypography tvTypography = (TvTypography) obj;
        return Intrinsics.areEqual(this.heading, tvTypography.heading) && Intrinsics.areEqual(this.title, tvTypography.title) && Intrinsics.areEqual(this.body, tvTypography.body) && Intrinsics.areEqual(this.label, tvTypography.label) && Intrinsics.areEqual(this.numeral, tvTypography.numeral);
    }

    public final int hashCode() {
        // Standard 31-multiplier hash over the same five fields that equals compares.
        return this.numeral.hashCode() + ((this.label.hashCode() + ((this.body.hashCode() + ((this.title.hashCode() + (this.heading.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TvTypography(heading=" + this.heading + ", title=" + this.title + ", body=" + this.body + ", label=" + this.label + ", numeral=" + this.numeral + ")";
    }
}
