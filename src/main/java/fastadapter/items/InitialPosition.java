/*
 * Declares one constant, START, with the value 0.
 */
package fastadapter.items;

public interface InitialPosition {

    int START = 0;
}
