/*
 * Turns text into a flat list of 0 and 1 entries, with one run per character. The constructor
 * normalizes the text and builds a CheckCharacter for each character. It rejects the text if any
 * character is outside the allowed set. Otherwise it appends a run for each character, built
 * either from a four-position rule or from a five-position rule backed by CandidateTable. A
 * rejected text leaves positions null, while cells is still filled.
 */
package checksum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Wraps the text in '*' markers, keeps one {@link CheckCharacter} per character and, when every
 * character is supported, flattens the 0/1 module lists of all characters into {@link #positions}.
 */
public final class PatternMatcher {
    public final List<CheckCharacter> cells;
    public final List<Integer> positions;

    public PatternMatcher(String candidate) {
        StringBuilder anchor = new StringBuilder().append('*');
        // Position counter for the five-position rule. It is declared outside the per-character
        // loop and reset after each character.
        int i = 0;
        Integer zero = 0;
        // Any '*' already in the text is removed before the markers are added, so "a*b" becomes
        // "*AB*" and '*' appears only at the two ends.
        String playerCode = StringsKt.replace(candidate, "*", "", false).toUpperCase();
        Intrinsics.checkNotNullExpressionValue(playerCode, "this as java.lang.String).toUpperCase()");
        char[] chars = anchor.append(playerCode).append('*').toString().toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
        ArrayList<CheckCharacter> membersArray = new ArrayList<>(chars.length);
        int length = chars.length;
        int charIndex = 0;
        while (charIndex < length) {
            char c = chars[charIndex];
            charIndex++;
            membersArray.add(new CheckCharacter(c));
        }
        this.cells = membersArray;

        // A character that is neither a letter/digit nor one of the allowed symbols leaves no pattern.
        CheckCharacter invalid = null;
        // The loop stops at the first failing character; only whether a failure exists is used
        // afterwards.
        for (CheckCharacter character : this.cells) {
            if (!Character.isLetterOrDigit(character.symbol)) {
                char[] symbols = CheckCharacter.symbols;
                Intrinsics.checkNotNullParameter(symbols, "<this>");
                if (ArraysKt.indexOf(symbols, character.symbol) < 0) {
                    invalid = character;
                    break;
                }
            }
        }

        List<Integer> evaluated;
        if (invalid == null) {
            ArrayList<Integer> pattern = new ArrayList<>();
            for (CheckCharacter checkCharacter : this.cells) {
                ArrayList<Boolean> matches;
                // Symbols in secondSymbols use four positions, and only the one whose index equals
                // checkDigitValue() is marked. A value outside 0 to 3 marks none.
                if (CheckCharacter.secondSymbols.contains(checkCharacter.symbol)) {
                    IntProgression range = new IntRange(0, 3);
                    matches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int value = iterator.nextInt();
                        matches.add(Boolean.valueOf(checkCharacter.checkDigitValue() == value));
                    }
                } else {
                    // Other characters use five positions, and CandidateTable picks the marked
                    // ones. A checkDigitValue() of 5 marks {0, 2}, and 0 is read as 11, which
                    // marks {2, 3}.
                    CandidateTable candidateTable = new CandidateTable(checkCharacter.checkDigitValue());
                    IntProgression range = new IntRange(0, 4);
                    matches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int value = iterator.nextInt();
                        matches.add(Boolean.valueOf(ArraysKt.contains((Integer[]) candidateTable.options.getValue(), Integer.valueOf(value))));
                    }
                }
                List rows;
                if (CheckCharacter.secondSymbols.contains(checkCharacter.symbol)) {
                    ArrayList<List> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                    Iterator<Boolean> iterator = matches.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        boolean match = iterator.next();
                        int next = position + 1;
                        // The negative-index check can only trip after the counter overflows int;
                        // it mirrors Kotlin's indexed iteration.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List bars;
                        // A marked position becomes 1, 0, 1 and an unmarked one becomes a single
                        // 1.
                        if (match) {
                            bars = CollectionsKt.listOf(new Integer[]{1, zero, 1});
                        } else {
                            bars = CollectionsKt.listOf(1);
                        }
                        // Every position except the last is followed by zeroList(); the last gets
                        // a single 0. With checkDigitValue() 2, the runs are 1, 1, then 1 0 1,
                        // then 1, separated in that way.
                        List positionMask = position == matches.size() - 1 ? CollectionsKt.listOf(zero) : CheckCharacter.Companion.zeroList();
                        parts.add(CollectionsKt.plus(bars, positionMask));
                        position = next;
                    }
                    rows = CollectionsKt.flatten((Iterable) parts);
                } else {
                    ArrayList<List> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                    for (Boolean match : matches) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List bars;
                        if (match) {
                            // Here a marked position becomes 1, 1 and an unmarked one a single 1.
                            // Each is followed by a single 0, or by zeroList() at the group's
                            // position.
                            bars = CollectionsKt.listOf(new Integer[]{1, 1});
                        } else {
                            bars = CollectionsKt.listOf(1);
                        }
                        // The upper bounds below are exclusive, so the letter and digit groups are
                        // 0-9, A-J, K-T and U-Z.
                        char symbol = checkCharacter.symbol;
                        // Position that gets the longer gap, chosen by the character's group; -1 matches none.
                        int group = '0' <= symbol && symbol < ':' ? 1
                                : 'A' <= symbol && symbol < 'K' ? 2
                                : 'K' <= symbol && symbol < 'U' ? 3
                                : ('U' <= symbol && symbol < '[') || CheckCharacter.firstSymbols.contains(Character.valueOf(symbol)) ? 0
                                : CheckCharacter.secondSymbols.contains(Character.valueOf(symbol)) ? 4 : -1;
                        // Example: symbol 'A' is group 2, so with marks {0, 2} the run is 1 1 0,
                        // then 1 0, then 1 1 followed by zeroList(), then 1 0, then 1 0.
                        parts.add(CollectionsKt.plus(bars, i == group ? CheckCharacter.Companion.zeroList() : CollectionsKt.listOf(zero)));
                        i = next;
                    }
                    rows = CollectionsKt.flatten((Iterable) parts);
                }
                CollectionsKt.addAll(pattern, rows);
                // The reset makes the next character's positions count again from 0. Without it,
                // the group comparison would use positions carried over from the previous
                // character.
                i = 0;
            }
            evaluated = pattern;
        } else {
            evaluated = null;
        }
        // Null here means the text held a character outside the allowed set.
        this.positions = evaluated;
    }
}
