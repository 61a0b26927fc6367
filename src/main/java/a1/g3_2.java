package a1;

import androidx.compose.material.ModalBottomSheetValue;

/** Bridge: androidx.compose.material.ModalBottomSheetValue under its obfuscated name (a1.f3_2.f gives it). */
public enum g3_2 {
    Hidden, Expanded, HalfExpanded;

    public static g3_2 of(ModalBottomSheetValue value) {
        return valueOf(value.name());
    }
}
