/*
 * Declares the fixed list of what's-new entries. Each entry is a value holding title, text and
 * image resource ids, and its equality, hash and string forms all use all three ids. The list
 * holds one entry with no image; AppWhatsNewPolicy shows the screen only while the list is
 * non-empty.
 */
package app.whatsnew;

import android.support.v4.media.c_2;

import app.compose.j0_2;

import java.util.List;

import nl.cyrevel.android.obnelio.R;

import app.layout.v0_2;

import y9.a0_2;

public final class WhatsNewContent {

    /**
     * Passing mask 4 makes the image argument irrelevant, so this entry always gets image 0.
     */
    public static final List<WhatsNewItem> items = a0_2.o(
            new WhatsNewItem(R.string.whatsnew_title_1, R.string.whatsnew_text_1, 0, 4)
    );

    public static final WhatsNewContent placeholder = null;

    public static final class WhatsNewItem {
        public final int imageResource;
        public final int textResource;
        public final int titleResource;

        /**
         * Only the bit valued 4 in mask is read; all other bits are ignored.
         */
        public WhatsNewItem(int titleResource, int textResource, int imageResource, int mask) {
            // bit 4 of the mask selects the default image (none)
            imageResource = (mask & 4) != 0 ? 0 : imageResource;
            this.titleResource = titleResource;
            this.textResource = textResource;
            this.imageResource = imageResource;
        }

        /**
         * Two items are equal only when all three resource ids match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof WhatsNewItem)) {
                return false;
            }

            WhatsNewItem item = (WhatsNewItem) other;

            if (titleResource != item.titleResource) {
                return false;
            } else if (textResource != item.textResource) {
                return false;
            } else {
                return imageResource == item.imageResource;
            }
        }

        public int hashCode() {
            // Uses the same three fields that equals compares, so equal items always hash alike.
            return Integer.hashCode(imageResource) + v0_2.a(textResource, Integer.hashCode(titleResource) * 31, 31);
        }

        public String toString() {
            StringBuilder append = c_2.c("WhatsNewItem(titleResource=").append(titleResource)
                    .append(", textResource=").append(textResource).append(", imageResource=");
            return j0_2.a(append, imageResource, ')');
        }
    }
}
