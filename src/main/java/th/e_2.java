package th;

/**
 * Bridge: kotlin.sequences.Sequence (R8 name of the FilteringSequence that filterNotNull returns); th.n_2.Z
 * gives a real filterNotNull sequence seen as this type.
 */
public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
