/*
 * Captures the navigation controller, view model, group id, context and state of one
 * MyCarHealthContent call, together with its two masks. Every field is final, so each replay uses
 * the same values.
 */
package app.maintenance;

import android.content.Context;

import app.compose.c2_2;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

/**
 * Restart lambda of MyCarHealthComposables.MyCarHealthContent: runs it again with the captured
 * arguments, bit 0 of the change mask set and the default mask as given.
 */
public final class ContentRecomposeHandler extends jh.m_2 implements ih.p_2 {
    public final androidx.navigation.NavController $navController;
    public final MyCarHealthViewModel $model;
    public final String $groupId;
    public final Context $context;
    public final c2_2 $state;
    public final int $$changed;
    public final int $$default;

    public ContentRecomposeHandler(androidx.navigation.NavController navController, MyCarHealthViewModel model, String groupId,
            Context context, c2_2 state, int changed, int defaults) {
        super(2);
        this.$navController = navController;
        this.$model = model;
        this.$groupId = groupId;
        this.$context = context;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object e0(Object composerArg, Object flags) {
        // The flags argument is ignored. A captured change mask of 6 becomes 7, while 1 stays 1,
        // and the default mask passes through unaltered. The composer argument must be an f1.g_2,
        // since it is cast.
        MyCarHealthComposables.MyCarHealthContent(this.$navController, this.$model, this.$groupId, this.$context, this.$state,
                (f1.g_2) composerArg, this.$$changed | 1, this.$$default);
        return xg.s_2.a;
    }
}
