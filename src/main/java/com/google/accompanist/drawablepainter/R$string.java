/*
 * Fourteen string resource id constants, listed by name; values rise with the name order but skip
 * ahead, e.g. close_sheet 2131886294 then default_error_message 2131886424.
 */
package com.google.accompanist.drawablepainter;

public final class R$string {
    public static final int close_drawer = 2131886293;
    public static final int close_sheet = 2131886294;
    public static final int default_error_message = 2131886424;
    public static final int default_popup_window_title = 2131886426;
    public static final int dropdown_menu = 2131886700;
    public static final int in_progress = 2131886878;
    public static final int indeterminate = 2131886879;
    public static final int navigation_menu = 2131889546;
    public static final int not_selected = 2131889558;
    public static final int off = 2131889608;
    public static final int on = 2131889610;
    public static final int selected = 2131889806;
    public static final int tab = 2131889887;
    public static final int template_percent = 2131889892;
}
