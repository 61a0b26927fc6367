/*
 * A closed set of nine singleton kinds: eight primitive value types plus STRING. Because the class
 * is sealed, a when over them needs no else branch.
 */
package descriptors

public sealed class PrimitiveKind : SerialKind() {
    public object BOOLEAN : PrimitiveKind()

    public object BYTE : PrimitiveKind()

    public object CHAR : PrimitiveKind()

    public object SHORT : PrimitiveKind()

    public object INT : PrimitiveKind()

    public object LONG : PrimitiveKind()

    public object FLOAT : PrimitiveKind()

    public object DOUBLE : PrimitiveKind()

    public object STRING : PrimitiveKind()
}
