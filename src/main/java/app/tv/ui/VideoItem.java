/*
 * Holds one video's metadata: its youtubeId, title, channel, length in minutes, tags and blurb.
 * equals and hashCode cover all six fields. VideoProgressOverlay shows the title and channel from
 * it.
 */
package app.tv.ui;

import java.util.ArrayList;

public final class VideoItem {
    public final String youtubeId;
    public final String title;
    public final String channel;
    public final int durationMinutes;
    public final ArrayList tags;
    public final String blurb;

    /**
     * The tags list is stored by reference, not copied, so changing it later changes what equals
     * and hashCode return.
     */
    public VideoItem(String youtubeId, String title, String channel, int durationMinutes, ArrayList tags, String blurb) {
        this.youtubeId = youtubeId;
        this.title = title;
        this.channel = channel;
        this.durationMinutes = durationMinutes;
        this.tags = tags;
        this.blurb = blurb;
    }

    public final boolean equals(Object obj) {
        VideoItem videoItem;
        if (this == obj) {
            return true;
        }
        // Every String field and tags are dereferenced on this object, so none may be null;
        // durationMinutes is compared with ==.
        return (obj instanceof VideoItem) && this.youtubeId.equals((videoItem = (VideoItem) obj).youtubeId) && this.title.equals(videoItem.title) && this.channel.equals(videoItem.channel) && this.durationMinutes == videoItem.durationMinutes && this.tags.equals(videoItem.tags) && this.blurb.equals(videoItem.blurb);
    }

    public final int hashCode() {
        // Folds fields in declaration order, youtubeId first, multiplying the running sum by 31
        // before adding each next one.
        return this.blurb.hashCode() + ((this.tags.hashCode() + ((((this.channel.hashCode() + ((this.title.hashCode() + (this.youtubeId.hashCode() * 31)) * 31)) * 31) + this.durationMinutes) * 31)) * 31);
    }

    public final String toString() {
        return "VideoItem(youtubeId=" + this.youtubeId + ", title=" + this.title + ", channel=" + this.channel + ", durationMinutes=" + this.durationMinutes + ", tags=" + this.tags + ", blurb=" + this.blurb + ")";
    }
}
