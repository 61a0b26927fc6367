/*
 * A closed set of two singleton container kinds, LIST and MAP.
 */
package descriptors

public sealed class ContainerKind : SerialKind() {
    public object LIST : ContainerKind()
    public object MAP : ContainerKind()
}
