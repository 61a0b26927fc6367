package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.ButtonDefaults (a1.p_2,
 * a1.ButtonDefaults, material.ButtonDefaults): instance members, as on the real object. The merged obfuscated forms
 * pass no changed flags, only the default mask: a = buttonColors, b = elevation, c = outlinedButtonColors,
 * d = textButtonColors. The results are the code's ButtonColors/ButtonElevation names (MaterialValues).
 */
public class ButtonDefaultsNames {
    protected ButtonDefaultsNames() {
    }

    public ButtonColorsBridge a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int defaults) {
        return buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, 0, defaults);
    }

    public ButtonColorsBridge buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return MaterialValues.buttonColors(Material.buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, composer, changed, defaults));
    }

    public ButtonElevationBridge b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int defaults) {
        return MaterialValues.buttonElevation(Material.buttonElevation(defaultElevation, pressedElevation, disabledElevation,
                hoveredElevation, focusedElevation, composer, 0, defaults));
    }

    public ButtonColorsBridge c(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return MaterialValues.buttonColors(Material.outlinedButtonColors(backgroundColor, contentColor, disabledContentColor, composer, 0,
                defaults));
    }

    public ButtonColorsBridge d(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return MaterialValues.buttonColors(Material.textButtonColors(backgroundColor, contentColor, disabledContentColor, composer, 0,
                defaults));
    }
}
