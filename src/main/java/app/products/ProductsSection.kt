// A class name of its own: the default one is that of the Java ProductsSectionKt it calls.
@file:JvmName("ProductsSections")

package app.products

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.data.Resource
import app.welrolin.data.Product

/**
 * ProductsSectionKt.ProductsSection as Kotlin screens call it, by parameter name: a tap on the section's web link
 * opens [uri] through [startOpenLinkEffectAction]; [startRequestContentEffectAction] and [startWebLoginEffectAction]
 * are its group-expanded and retry actions.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductsSection(
    resource: Resource<*>,
    sectionTitle: Int,
    productsUpsellText: Int,
    upsellExternalLinkTitle: Int,
    externalLinkTitle: Int,
    uri: Uri,
    startOpenLinkEffectAction: (Uri) -> Unit,
    startRequestContentEffectAction: () -> Unit,
    startWebLoginEffectAction: () -> Unit,
) = ProductsSectionKt.ProductsSection(
    resource as Resource<List<Product>>, sectionTitle, productsUpsellText, upsellExternalLinkTitle, externalLinkTitle, uri,
    ih.a_2.of { startOpenLinkEffectAction(uri) }, ih.a_2.of(startRequestContentEffectAction), ih.a_2.of(startWebLoginEffectAction),
    f1.ComposerBridge.of(currentComposer), 0,
)
