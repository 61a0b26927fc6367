/*
 * Composable lambda that draws the products-and-services arrow icon. When the changed flags masked
 * by 11 equal 2 and the composer is skipping, it skips to the group end instead. For example,
 * flags 2 give (2 & 11) ^ 2 = 0 and can skip.
 */
package app.membership.ui;

import app.compose.Composer;
import app.about.ArrowIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.libs.R;

public final class ProductsIconContent extends Lambda implements Function2 {
    public static final ProductsIconContent INSTANCE = new ProductsIconContent();

    public ProductsIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !$composer.getSkipping()) {
            ArrowIconKt.ArrowIcon(R.drawable.ic_products_and_services, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
