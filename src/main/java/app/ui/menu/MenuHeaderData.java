/*
 * An immutable value holding the menu header fields: a loading flag, a username, an email and
 * whether the FNOL info header shows. equals, hashCode and toString all cover the same four
 * fields, so two instances built from equal inputs compare and print alike.
 */
package app.ui.menu;

import java.util.Objects;

import strings.StringBuilderHelper;

public final class MenuHeaderData {
    public final boolean loading;
    public final boolean showFnolInfoHeader;
    public final String email;
    public final String username;

    /**
     * Parameters come in the order loading, username, email, flag, which differs from the field
     * declarations; both names are Strings, so swapping them still compiles and silently mixes
     * them up.
     */
    public MenuHeaderData(boolean loading, String username, String email, boolean showFnolInfoHeader) {
        this.loading = loading;
        this.username = username;
        this.email = email;
        this.showFnolInfoHeader = showFnolInfoHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (other instanceof MenuHeaderData) {
            MenuHeaderData menuHeaderData = (MenuHeaderData) other;
            // Strings are compared with Objects.equals, so two null usernames or two null emails
            // count as equal rather than throwing.
            if (this.loading == menuHeaderData.loading && Objects.equals(this.username, menuHeaderData.username) && Objects.equals(this.email, menuHeaderData.email) && this.showFnolInfoHeader == menuHeaderData.showFnolInfoHeader) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Starts from loading as 1 or 0 times 31, folds in username and then email through c_2.b,
        // and adds showFnolInfoHeader as 1 or 0 last, using the same fields that equals compares.
        return android.support.v4.media.c_2.b(this.email, android.support.v4.media.c_2.b(this.username, (this.loading ? 1 : 0) * 31, 31), 31) + (this.showFnolInfoHeader ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.c("MenuHeaderData(loading=");
        sb.append(this.loading);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", showFnolInfoHeader=");
        return StringBuilderHelper.appendLast(sb, this.showFnolInfoHeader, ')');
    }
}
