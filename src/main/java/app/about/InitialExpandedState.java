/*
 * Factory that returns a new state holder from eb_2.E with initial value false; ExpandableSection
 * uses it when the caller passes no state.
 */
package app.about;

import z9.eb_2;

public final class InitialExpandedState extends jh.m_2 implements ih.a_2 {
    public static final InitialExpandedState INSTANCE = new InitialExpandedState();

    @Override
    public Object e() {
        return eb_2.E(Boolean.FALSE, null, 2, null);
    }

    public InitialExpandedState() {
        super(0);
    }
}
