/*
 * Holds five I_2 text styles (heading, title, body, label and numeral), compared, hashed and
 * printed field by field, so TvTheme can supply them through LocalTvTypography as one value.
 */
package app.tv.ui;

import kotlin.jvm.internal.Intrinsics;

import w0.I_2;

public final class TvTypography {
    public final I_2 heading;
    public final I_2 title;
    public final I_2 body;
    public final I_2 label;
    public final I_2 numeral;

    /**
     * Stores the five styles by reference as given.
     */
    public TvTypography(I_2 heading, I_2 title, I_2 body, I_2 label, I_2 numeral) {
        this.heading = heading;
        this.title = title;
        this.body = body;
        this.label = label;
        this.numeral = numeral;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvTypography)) {
            return false;
        }
        TvTypography tvTypography = (TvTypography) obj;
        // Intrinsics.areEqual compares each pair of fields in declaration order, stopping at the
        // first that differs.
        return Intrinsics.areEqual(this.heading, tvTypography.heading) && Intrinsics.areEqual(this.title, tvTypography.title) && Intrinsics.areEqual(this.body, tvTypography.body) && Intrinsics.areEqual(this.label, tvTypography.label) && Intrinsics.areEqual(this.numeral, tvTypography.numeral);
    }

    public final int hashCode() {
        // Calls hashCode on every field, so all five must be non-null. It starts from heading and
        // multiplies the running sum by 31 before adding each next field, ending with numeral.
        return this.numeral.hashCode() + ((this.label.hashCode() + ((this.body.hashCode() + ((this.title.hashCode() + (this.heading.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TvTypography(heading=" + this.heading + ", title=" + this.title + ", body=" + this.body + ", label=" + this.label + ", numeral=" + this.numeral + ")";
    }
}
