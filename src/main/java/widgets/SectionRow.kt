@file:JvmName("SectionRowKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A tappable row of a titled section (the My account page's "My data" and "Products and services" rows): the
 * leading icon, the title, an optional trailing part. Written from its callers (app.membership.ui.MembershipSectionsKt);
 * made of foundation/material's Row, clickable and Text.
 */
@Composable
fun SectionRow(
    title: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        icon()
        Spacer(Modifier.width(16.dp))
        Text(title, Modifier.weight(1f))
        trailing?.invoke()
    }
}
