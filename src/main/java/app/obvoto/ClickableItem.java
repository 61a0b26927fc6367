/*
 * Pairs a title with a click callback and compares, hashes and prints by both values.
 */
package app.obvoto;

public final class ClickableItem {
    public final String title;
    public final ih.a_2<xg.s_2> onClick;

    public ClickableItem(String title, ih.a_2<xg.s_2> onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableItem)) {
            return false;
        }
        ClickableItem other = (ClickableItem) o;
        if (!jh.l_2.a(title, other.title)) {
            return false;
        }
        if (!jh.l_2.a(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is title.hashCode() * 31 + onClick.hashCode(); both fields are dereferenced, so
        // a null in either one throws NullPointerException here.
        int result = title.hashCode() * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints as ClickableItem(title=..., onClick=...).
        return android.support.v4.media.c_2.c("ClickableItem(title=").append(title).append(", onClick=").append(onClick)
                .append(')').toString();
    }
}
