package app.flow2;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Triple;

/**
 * Stands for kotlin.Triple (a final class, so it cannot be extended): the code reads the values as the fields
 * y/z/A (R8's names: first/second/third) or first/second/third. xg.m_2 extends it. toTriple() gives a
 * real kotlin.Triple for the real library and Kotlin code.
 */
public class m_2<A, B, C> implements Serializable {
    public final A y;
    public final B z;
    public final C A;
    public final A first;
    public final B second;
    public final C third;

    public m_2(A first, B second, C third) {
        this.y = first;
        this.z = second;
        this.A = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static <A, B, C> m_2<A, B, C> of(Triple<? extends A, ? extends B, ? extends C> triple) {
        return new m_2<>(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

    public final Triple<A, B, C> toTriple() {
        return new Triple<>(first, second, third);
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2<?, ?, ?> that = (m_2<?, ?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
