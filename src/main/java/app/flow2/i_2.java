package app.flow2;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Pair;

/**
 * Stands for kotlin.Pair (a final class, so it cannot be extended): the code reads the values as the fields
 * y/z (R8's names) or first/second, which kotlin.Pair keeps private. The tree's other Pair names (xg.i_2,
 * StateTuple, stdlib.Pair, ...) extend this class. of() takes a real kotlin.Pair in, toPair() gives one back
 * for the real library.
 */
public class i_2<A, B> implements Serializable {
    public final A y;
    public final B z;
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.y = first;
        this.z = second;
        this.first = first;
        this.second = second;
    }

    public static <A, B> i_2<A, B> of(Pair<? extends A, ? extends B> pair) {
        return new i_2<>(pair.getFirst(), pair.getSecond());
    }

    public final Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?> that = (i_2<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
