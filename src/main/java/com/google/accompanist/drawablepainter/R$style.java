/*
 * One style resource id constant, DialogWindowTheme, for resource lookups.
 */
package com.google.accompanist.drawablepainter;

public final class R$style {
    public static final int DialogWindowTheme = 2131951932;
}
