/*
 * Splits a limit into one value from a fixed five-entry table plus a remainder, and reports where
 * both values sit in that table. The constructor sets limit and forces usedSum through
 * DistanceComparator. It then derives remaining from usedSum and leaves options lazy until its
 * first read.
 */
package checksum;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CandidateTable {
    public final int limit;
    public final Lazy usedSum;
    public final int remaining;
    public final Lazy options;

    public CandidateTable(int limit1) {
        // A limit of 0 stands for 11, so new CandidateTable(0) gives used 7, remaining 4 and
        // options {2, 3}.
        if (limit1 == 0) {
            limit1 = 11;
        }
        this.limit = limit1;
        // Base value closest to the limit without exceeding it.
        final class UsedSumSupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Integer[] integers = CandidateTable.baseValues(CandidateTable.this);
                CandidateTable table = CandidateTable.this;
                ArrayList<Number> list = new ArrayList<>();
                int length = integers.length;
                int i = 0;
                while (i < length) {
                    Number number = integers[i];
                    i++;
                    int value = number.intValue();
                    // Keeps only values not above the limit. For a non-negative limit, 0 is always
                    // kept, so the list is never empty. A negative limit leaves the list empty,
                    // and first() then throws NoSuchElementException.
                    if (table.limit - value >= 0) {
                        list.add(number);
                    }
                }
                CandidateTable table1 = CandidateTable.this;
                // Sorting by limit minus value puts the largest kept value first. For limit 5, the
                // kept values 1, 2, 4 and 0 have distances 4, 3, 1 and 5, so 4 wins.
                return (Integer) CollectionsKt.first(CollectionsKt.sortedWith(list, new DistanceComparator<>(table1)));
            }

            public UsedSumSupplier() {
                super(0);
            }
        }
        this.usedSum = LazyKt.lazy(new UsedSumSupplier());
        // Reading usedSum here runs its supplier during construction rather than on a later first
        // access.
        this.remaining = limit1 - ((Number) this.usedSum.getValue()).intValue();
        // Indexes of the used and the remaining value among the base values.
        final class DerivedOptionsSupplier extends Lambda<Integer[]> implements Function0<Integer[]> {
            @Override
            public Integer[] invoke() {
                int usedIndex = ArraysKt.indexOf(CandidateTable.baseValues(CandidateTable.this), ((Number) CandidateTable.this.usedSum.getValue()).intValue());
                int remainingIndex = ArraysKt.indexOf(CandidateTable.baseValues(CandidateTable.this), CandidateTable.this.remaining);
                // indexOf gives -1 when remaining is not in the table: limit 10 gives used 7,
                // remaining 3 and {-1, 3}. A remaining of 0 sits at index 4 and keeps used first,
                // so limit 7 gives {3, 4}. Otherwise remaining comes first, so limit 8 gives {0,
                // 3}.
                return remainingIndex == 4 ? new Integer[]{usedIndex, remainingIndex} : new Integer[]{remainingIndex, usedIndex};
            }

            public DerivedOptionsSupplier() {
                super(0);
            }
        }
        this.options = LazyKt.lazy(new DerivedOptionsSupplier());
    }

    /**
     * Returns a new array on each call, with the same five values in the same order; the indexes
     * in options refer to this order.
     */
    public static final Integer[] baseValues(CandidateTable candidateTable) {
        return new Integer[] { 1, 2, 4, 7, 0 };
    }
}
