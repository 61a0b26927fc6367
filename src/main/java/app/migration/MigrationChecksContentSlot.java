/*
 * A content lambda that takes padding, a composer and change flags. It composes the
 * migration-state screen from a stored view model, navigation controller and navigation state, or
 * skips the group when Compose allows it.
 */
package app.migration;

import a1.z3_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import uiplatform.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksContentSlot extends Lambda implements Function3 {
    public final MigrationChecksViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final z3_2 navigationState;

    public MigrationChecksContentSlot(MigrationChecksViewModel migrationChecksViewModel, androidx.navigation.NavController navController, z3_2 navigationState) {
        super(3);
        this.viewModel = migrationChecksViewModel;
        this.navController = navController;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Java binds & tighter than ^, so this tests (flags & 81) != 16. With flags 16 and a
        // skipping composer the group is skipped; with flags 17 the test gives 1, so it composes.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // The composition local u_2.b_4 is read inside the group and passed on with the three
            // stored fields; 584 and 56 are flag words for the callee.
            MigrationChecksScreenKt.showMigrationState(this.viewModel, this.navController, composer.consume(u_2.b_4), false, null, null, this.navigationState, f1.ComposerBridge.of(composer), 584, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
