/*
 * Value wrapper around an int type code whose equality and hash depend only on that code, and
 * whose text maps 1 to "Touch", 2 to "Keyboard" and any other code to "Error".
 */
package input;

public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    public static final boolean isSameType(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        int current = this.type;
        return (obj instanceof InputSource) && current == ((InputSource) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int current = this.type;
        return isSameType(current, 1) ? "Touch" : isSameType(current, 2) ? "Keyboard" : "Error";
    }
}
