package uiplatform;

/**
 * Bridge: {@code androidx.compose.ui.platform.PlatformResources} (imports now name uiplatform.PlatformResources) is a made-up name for the
 * Compose resource functions (shared/names.md A4: StringResources_androidKt / ColorResources_androidKt); the members
 * are e1_2's, which hands them on.
 */
public final class PlatformResources extends e1_2 {
    private PlatformResources() {
    }
}
