/*
 * Lets a BinaryHeap record itself and the node's slot index in each node.
 */
package app.heap;

public interface HeapNode {
    public  void setHeap(BinaryHeap<?> value);

    public BinaryHeap<?> getHeap();

    public  void setIndex(int i);

    public  int getIndex();
}
