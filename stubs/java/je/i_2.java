package je;

/**
 * Stand-in for Firebase Realtime Database's internal IndexedNode (firebase-database, not served
 * here): y = the node, whose getValue() is the plain value (maps, lists, strings, numbers,
 * booleans).
 */
public final class i_2 {
    public final Node y;

    public i_2(Node node) {
        this.y = node;
    }

    /** A node of the tree and its plain value. */
    public static final class Node {
        private final Object value;

        public Node(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
