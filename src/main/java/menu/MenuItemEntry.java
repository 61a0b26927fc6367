/*
 * Value object for one menu row: its MenuItemType, an optional click action and an external flag.
 * The convenience constructors fill in defaults or adapt Kotlin lambdas and all end in the first
 * constructor; equals, hashCode and toString cover the same three fields.
 */
package menu;

import functions.Action;

import runtime.Intrinsics;

import nl.cyrevel.obnelio.ui.viewholders.MenuItemType;

import app.flow2.UnitValue;

public final class MenuItemEntry {
    public final boolean isExternal;
    public final Action<UnitValue> onClick;
    public final MenuItemType type;

    public MenuItemEntry(MenuItemType type, Action<UnitValue> onClick, boolean isExternal) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // onClick is not null-checked and may be null, unlike type.
        this.onClick = onClick;
        this.isExternal = isExternal;
    }

    // bits 2 and 4 of defaultsMask select the defaults for onClick and isExternal
    /** For Kotlin callers: a plain lambda as the row's click. */
    public MenuItemEntry(MenuItemType type, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean isExternal) {
        this(type, Action.<UnitValue>of(onClick), isExternal);
    }

    public MenuItemEntry(MenuItemType type, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this(type, onClick, false);
    }

    /**
     * Applies the defaults marked in defaultsMask: bit 2 drops action to null, bit 4 forces
     * isExternal to false, so mask 6 yields a null action and false whatever was passed.
     */
    public MenuItemEntry(MenuItemType menuItemType, Action action, boolean isExternal, int defaultsMask) {
        this(menuItemType, (Action<UnitValue>) ((defaultsMask & 2) != 0 ? null : action), (defaultsMask & 4) != 0 ? false : isExternal);
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MenuItemEntry)) {
            return false;
        }
        MenuItemEntry menuItemEntry = (MenuItemEntry) that;
        // Compares type by reference and onClick with a null-aware equals.
        return type == menuItemEntry.type && Intrinsics.areEqual(onClick, menuItemEntry.onClick) && isExternal == menuItemEntry.isExternal;
    }

    public final int hashCode() {
        int iHashCode = type.hashCode() * 31;
        Action<UnitValue> action = this.onClick;
        // A null action adds 0 and the flag adds 1 or 0, e.g. an entry with no action and false
        // hashes to type.hashCode() * 961.
        int iHashCode2 = (iHashCode + (action == null ? 0 : action.hashCode())) * 31;
        boolean external = this.isExternal;
        int i = external ? 1 : 0;
        return iHashCode2 + i;
    }

    public final String toString() {
        return new StringBuilder("MenuItemEntry(type=").append(type).append(", onClick=").append(onClick).append(", isExternal=").append(isExternal).append(')').toString();
    }
}
