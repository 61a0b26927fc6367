package f1;

/**
 * Bridge: {@code f1.g_2} is androidx.compose.runtime.Composer under its obfuscated name (shared/names.md A3). Real
 * composers come in wrapped by {@link ComposerBridge} (nl.cyrevel.bridge.ComposeBridge.wrap), so the tree's Java
 * Compose code can cast to this type and call the obfuscated members ({@link ComposerMembers}), which hand on to the
 * real ones.
 */
public interface g_2 extends app.compose.g_2 {
}
