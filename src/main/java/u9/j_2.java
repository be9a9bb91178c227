/*
 * Lets a Kotlin sequence serve as a Java Iterable, such as in a for-each loop.
 */
package u9;

import java.util.Iterator;

/** Sequence.asIterable() (SequencesKt___SequencesKt$asIterable$$inlined$Iterable$1): the sequence as an Iterable. */
public final class j_2<T> implements Iterable<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public j_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        // Nothing is cached here; each call asks the sequence anew.
        return sequence.iterator();
    }
}
