/*
 * Comparator that CandidateTable uses to rank candidate values by limit minus value, smallest
 * first.
 */
package checksum;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders values by how far they lie below the table's limit.
 */
public final class DistanceComparator<T> implements Comparator {
    public final CandidateTable lookup;

    public DistanceComparator(CandidateTable candidateTable) {
        this.lookup = candidateTable;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int first = ((Number) obj1).intValue();
        Integer n = this.lookup.limit - first;
        int second = ((Number) obj2).intValue();
        // With limit 11, 7 maps to 4 and 4 maps to 7, so 7 sorts before 4.
        return ComparisonsKt.compareValues(n, Integer.valueOf(this.lookup.limit - second));
    }
}
