package androidx.lifecycle;

/**
 * Bridge: androidx.lifecycle.ViewModel under the obfuscated name the tree's Java view models extend
 * (no real class of this name exists in androidx.lifecycle). Values typed as any view model use the
 * real ViewModel.
 */
public abstract class w0_2 extends ViewModel {
}
