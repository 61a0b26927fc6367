package androidx.emoji2.text.i_2;

/**
 * Stand-in for an emoji2 internal that R8 named i.b (androidx.emoji2:emoji2 is on the class path, but this
 * loader is package-private there): the font-request metadata loader, whose c() runs its posted load step.
 */
public final class b_2 {
    private final Runnable loadStep;

    public b_2(Runnable loadStep) {
        this.loadStep = loadStep;
    }

    public void c() {
        loadStep.run();
    }
}
