/*
 * Composable lambda that draws a filled account-circle icon through MaterialIcon. The 24 by 24
 * vector is built from three closed sub-paths on first use and kept in
 * AccountIconCache.cachedIcon, so later compositions reuse it. When the changed flags masked by 11
 * equal 2 and the composer is skipping, nothing is drawn and the group is skipped.
 */
package app.membership.ui;

import app.compose.Composer;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.FilledIcons;
import app.icons.filled.AccountIconCache;
import app.material.MaterialIcon;
import app.vector.ImageVector;
import app.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountIconContent extends Lambda implements Function2 {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !$composer.getSkipping()) {
            FilledIcons filledIcons = FilledIcons.INSTANCE;
            ImageVector imageVector = AccountIconCache.cachedIcon;
            // The account circle vector is built once and cached.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                Color.Companion colorCompanion = Color.Companion;
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black, null);
                PathBuilder path = new PathBuilder();
                // Outer circle of radius 10 centred at (12,12). From the top point (12,2), one
                // explicit curve reaches (2,12), and reflected curves pass through (12,22) and
                // (22,12) back to the top.
                path.moveTo(12.0F, 2.0F);
                PathNode.CurveTo curve = new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.nodes.add(curve);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                PathNode.ReflectiveCurveTo reflectiveCurve = new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.nodes.add(reflectiveCurve);
                path.close();
                // Head: the four relative curves trace a circle of radius 3 centred at (12,8),
                // passing (15,8), (12,11), (9,8) and back to (12,5).
                path.moveTo(12.0F, 5.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.close();
                // Body: the relative curves run from (12,19.2) to (6,15.98), up to (12,12.9),
                // across to (18,15.98) and back to (12,19.2), so the torso sits inside the outer
                // circle below the head.
                path.moveTo(12.0F, 19.2F);
                path.curveToRelative(-2.5F, 0.0F, -4.71F, -1.28F, -6.0F, -3.22F);
                path.curveToRelative(0.03F, -1.99F, 4.0F, -3.08F, 6.0F, -3.08F);
                path.curveToRelative(1.99F, 0.0F, 5.97F, 1.09F, 6.0F, 3.08F);
                path.curveToRelative(-1.29F, 1.94F, -3.5F, 3.22F, -6.0F, 3.22F);
                path.close();
                // All three sub-paths go in as a single path with the black SolidColor fill.
                ImageVector.Builder.addPath$default(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                imageVector = builder.build();
                // Stored so that later invocations find a non-null cache and skip the build above.
                AccountIconCache.cachedIcon = imageVector;
            }
            MaterialIcon.icon(imageVector, null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
