/*
 * Holds the three resource ids of one tour slide (title, text and image) and compares by value.
 * Two items are equal only when all three ids match, and hashCode and toString are built from the
 * same three fields.
 */
package app.tour;

import app.compose.StringBuilders;
import app.layout.HashCodes;

public final class TourItem {
    public final int imageResource;
    public final int textResource;
    public final int titleResource;

    public TourItem(int titleResource, int textResource, int imageResource) {
        this.titleResource = titleResource;
        this.textResource = textResource;
        this.imageResource = imageResource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourItem)) {
            return false;
        }
        TourItem tourItem = (TourItem) obj;
        return this.titleResource == tourItem.titleResource && this.textResource == tourItem.textResource && this.imageResource == tourItem.imageResource;
    }

    @Override
    public int hashCode() {
        // Mixes all three ids, the same fields that equals compares, so items that are equal
        // always get the same hash.
        return Integer.hashCode(this.imageResource) + HashCodes.combine(this.textResource, Integer.hashCode(this.titleResource) * 31, 31);
    }

    @Override
    public String toString() {
        // Labels and values are appended in title, text, image order.
        // StringBuilders.appendAndBuild receives the builder, the image id and the closing ')',
        // and its result is returned.
        StringBuilder builder = android.support.v4.media.c_2.c("TourItem(titleResource=");
        builder.append(this.titleResource);
        builder.append(", textResource=");
        builder.append(this.textResource);
        builder.append(", imageResource=");
        return StringBuilders.appendAndBuild(builder, this.imageResource, ')');
    }
}
