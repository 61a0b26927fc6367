/*
 * Holds the six preview lambdas of the migration screens as static fields. Each field is filled
 * once in the static initializer by wrapping a singleton lambda with tb.v0_2.p and a fixed integer
 * key. Other previews read these fields, for example EndStatePreview uses infoViewPreview. The JVM
 * runs this initializer on first access, before any such read returns.
 */
package app.migration;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MigrationPreviewComposables {
    public static final MigrationPreviewComposables INSTANCE;
    public static Function2<g_2, Integer, Unit> callInfoPreview;
    public static Function2<g_2, Integer, Unit> defaultInfoPreview;
    public static Function2<g_2, Integer, Unit> endStatePreview;
    public static Function2<g_2, Integer, Unit> infoViewPreview;
    public static Function2<g_2, Integer, Unit> sdInfoPreview;
    public static Function2<g_2, Integer, Unit> wwInfoPreview;

    static {
        MigrationPreviewComposables migrationPreviewComposables = new MigrationPreviewComposables();
        INSTANCE = migrationPreviewComposables;
        // The cast passes through the raw Function2 type to reach the generic field type. Each of
        // the six keys differs from the other five.
        callInfoPreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985536698, false, CallInfoPreview.instance);
        sdInfoPreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985536338, false, SdInfoPreview.instance);
        wwInfoPreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985542189, false, WwInfoPreview.instance);
        infoViewPreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985543396, false, InfoViewPreview.instance);
        endStatePreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985543937, false, EndStatePreview.instance);
        defaultInfoPreview = (Function2<g_2, Integer, Unit>) (Function2) tb.v0_2.p(-985542748, false, DefaultInfoPreview.instance);
    }
}
