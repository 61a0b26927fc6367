package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The non-Compose members of the merged helper classes of the foundation group (app.cache.tables.l8_2, CheckUtil,
 * NavHelper), each handing on to one library function; shared so that each is written once.
 */
public final class Members {
    private Members() {
    }

    /** PrimitiveResources_androidKt.dimensionResource; the merged form passes no changed flags. */
    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** StringsKt.capitalize: the first character in title case. */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    public static KSerializer<String> stringSerializer() {
        return StringSerializer.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<?> mapSerializer(Object keySerializer, Object valueSerializer) {
        return BuiltinSerializersKt.MapSerializer((KSerializer<Object>) keySerializer, (KSerializer<Object>) valueSerializer);
    }

    /** The list element-index check: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size, String name) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, name));
        }
        return index;
    }

    public static String indexMessage(int index, int size, String name) {
        return name + " (" + index + ") must be in [0, " + size + ")";
    }
}
