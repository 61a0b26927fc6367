/*
 * A single-method callback that takes one Proposition; PropositionDispatcher implements it.
 */
package inapp.blueconic;

public interface PropositionHandler {
    void handle(Proposition proposition);
}
