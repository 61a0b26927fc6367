package n0;

/** Bridge: androidx.compose.animation.core.Easing under its obfuscated name (values: n0.v_2). */
public interface u_2 extends androidx.compose.animation.core.Easing {
}
