/*
 * One style resource id constant, Theme_PlayCore_Transparent, for resource lookups.
 */
package com.google.android.play.core.client;

public final class R$style {
    public static final int Theme_PlayCore_Transparent = 2131952365;
}
