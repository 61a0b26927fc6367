/*
 * One style resource id, equal to the drawablepainter DialogWindowTheme value.
 */
package com.google.accompanist.pager.indicators;

public final class R$style {
    public static final int DialogWindowTheme = 2131951932;
}
