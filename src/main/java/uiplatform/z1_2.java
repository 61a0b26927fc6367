package uiplatform;

/**
 * Bridge: {@code androidx.compose.ui.platform.z1_2} (imports now name uiplatform.z1_2: no bridge goes into a real
 * library package) is androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (shared/names.md A4).
 * An interface extending the real one; {@link #of} sees a real ViewConfiguration as it (ViewConfigurationWrapper
 * hands every member on). The view-configuration locals (uiplatform.m0_2.n_3, ...) give such values.
 */
public interface z1_2 extends androidx.compose.ui.platform.ViewConfiguration {
    static z1_2 of(androidx.compose.ui.platform.ViewConfiguration configuration) {
        return configuration instanceof z1_2 ? (z1_2) configuration : new ViewConfigurationWrapper(configuration);
    }

    /** The real view configuration behind a wrapper. */
    static androidx.compose.ui.platform.ViewConfiguration real(androidx.compose.ui.platform.ViewConfiguration configuration) {
        return configuration instanceof ViewConfigurationWrapper ? ((ViewConfigurationWrapper) configuration).real : configuration;
    }
}
