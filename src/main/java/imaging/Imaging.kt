package imaging

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap as realAsAndroidBitmap

/** Bridge: `imaging.asAndroidBitmap` is AndroidImageBitmap_androidKt.asAndroidBitmap (shared/names.md A4). */
fun asAndroidBitmap(image: ImageBitmap): Bitmap = image.realAsAndroidBitmap()
