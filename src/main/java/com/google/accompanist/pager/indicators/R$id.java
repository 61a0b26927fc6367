/*
 * The same thirty-two accessibility action ids and five tag ids as the drawablepainter R$id, with
 * identical values, so either class names the same resources. As compile-time constants they are
 * copied into callers when those callers are built.
 */
package com.google.accompanist.pager.indicators;

public final class R$id {
    /**
     * Numbering follows the string order of the names: action_19 is 2131296297, the next value,
     * 2131296298, is action_2, and action_9 ends the block at 2131296317. Code that maps an index
     * to an id should use a table of these fields rather than arithmetic.
     */
    public static final int accessibility_custom_action_0 = 2131296286;
    public static final int accessibility_custom_action_1 = 2131296287;
    public static final int accessibility_custom_action_10 = 2131296288;
    public static final int accessibility_custom_action_11 = 2131296289;
    public static final int accessibility_custom_action_12 = 2131296290;
    public static final int accessibility_custom_action_13 = 2131296291;
    public static final int accessibility_custom_action_14 = 2131296292;
    public static final int accessibility_custom_action_15 = 2131296293;
    public static final int accessibility_custom_action_16 = 2131296294;
    public static final int accessibility_custom_action_17 = 2131296295;
    public static final int accessibility_custom_action_18 = 2131296296;
    public static final int accessibility_custom_action_19 = 2131296297;
    public static final int accessibility_custom_action_2 = 2131296298;
    public static final int accessibility_custom_action_20 = 2131296299;
    public static final int accessibility_custom_action_21 = 2131296300;
    public static final int accessibility_custom_action_22 = 2131296301;
    public static final int accessibility_custom_action_23 = 2131296302;
    public static final int accessibility_custom_action_24 = 2131296303;
    public static final int accessibility_custom_action_25 = 2131296304;
    public static final int accessibility_custom_action_26 = 2131296305;
    public static final int accessibility_custom_action_27 = 2131296306;
    public static final int accessibility_custom_action_28 = 2131296307;
    public static final int accessibility_custom_action_29 = 2131296308;
    public static final int accessibility_custom_action_3 = 2131296309;
    public static final int accessibility_custom_action_30 = 2131296310;
    public static final int accessibility_custom_action_31 = 2131296311;
    public static final int accessibility_custom_action_4 = 2131296312;
    public static final int accessibility_custom_action_5 = 2131296313;
    public static final int accessibility_custom_action_6 = 2131296314;
    public static final int accessibility_custom_action_7 = 2131296315;
    public static final int accessibility_custom_action_8 = 2131296316;
    public static final int accessibility_custom_action_9 = 2131296317;
    /**
     * These five tag ids sit outside the action block at scattered values, from 2131296473 up to
     * 2131297569.
     */
    public static final int androidx_compose_ui_view_composition_context = 2131296473;
    public static final int compose_view_saveable_id_tag = 2131296601;
    public static final int hide_in_inspector_tag = 2131296857;
    public static final int inspection_slot_table_set = 2131296913;
    public static final int wrapped_composition_tag = 2131297569;
}
