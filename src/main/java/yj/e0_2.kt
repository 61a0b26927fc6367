// Bridge: yj.e0_2 is the design system's bullet line under its R8 name (shared/names.md: "bullet line (yj.e0_2)"):
// a(text, modifier, highlighted) as the Java composables call it, (String, Modifier, boolean, Composer, changed,
// defaults).
package yj

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object e0_2 {
    /** One line of text after a bullet point; a highlighted line is set in bold. */
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Modifier = Modifier, highlighted: Boolean = false) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text("\u2022")
            Text(text, Modifier.padding(start = 8.dp), fontWeight = if (highlighted) FontWeight.Bold else null)
        }
    }
}
