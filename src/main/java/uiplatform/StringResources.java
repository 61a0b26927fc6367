package uiplatform;

/**
 * Bridge: {@code androidx.compose.ui.platform.StringResources} (imports now name uiplatform.StringResources) is a made-up name for the
 * Compose resource functions (shared/names.md A4: StringResources_androidKt / ColorResources_androidKt); the members
 * are e1_2's, which hands them on.
 */
public final class StringResources extends e1_2 {
    private StringResources() {
    }
}
