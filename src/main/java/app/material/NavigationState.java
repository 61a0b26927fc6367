package app.material;

/** Bridge: androidx.compose.material.ScaffoldState (a final class) under this name; values: a1.z3_2, which holds the real state. */
public interface NavigationState extends sheet.NavigationState {
}
