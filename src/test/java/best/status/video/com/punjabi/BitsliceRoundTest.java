/*
 * Tests BitsliceRound's step on a CipherState by reading and writing its declared fields
 * reflectively as an int array. One test checks relations among the words after a step, and that a
 * second call on the same state changes it again. The other test checks that each of the 32 bit
 * positions evolves on its own.
 */
package best.status.video.com.punjabi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BitsliceRoundTest {
    /**
     * Read once, so stateOf and wordsOf index the fields in the same order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * values needs at least WORDS.length entries.
     */
    private static CipherState stateOf(int[] values) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] wordsOf(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    private static int[] afterOneStep(int[] values) throws IllegalAccessException {
        CipherState state = stateOf(values);
        // Empty buffers are passed because the step works on the state it holds.
        new BitsliceRound(state).apply(new byte[0], new byte[0]);
        return wordsOf(state);
    }

    @Test
    void applyRewritesTheSharedStateAndMovesItFurtherEachCall() throws IllegalAccessException {
        // The fixed seed makes the start state repeatable.
        CipherState state = stateOf(new Random(7).ints(WORDS.length).toArray());
        BlockTransform step = new BitsliceRound(state);

        step.apply(new byte[0], new byte[0]);
        // Both assertions read the words after the step.
        assertEquals(state.t97 ^ (state.t27 | state.t35), state.t151);
        assertEquals(state.t151 | state.t57, state.t130);

        int[] afterFirst = wordsOf(state);
        step.apply(new byte[0], new byte[0]);
        assertFalse(Arrays.equals(afterFirst, wordsOf(state)));
    }

    @Test
    void eachBitPositionEvolvesAsAnIndependentLane() throws IllegalAccessException {
        int[] packed = new Random(11).ints(WORDS.length).toArray();
        int[] packedAfter = afterOneStep(packed);
        for (int bit = 0; bit < Integer.SIZE; bit++) {
            int[] lane = new int[WORDS.length];
            int[] expected = new int[WORDS.length];
            for (int i = 0; i < WORDS.length; i++) {
                // Negating 0 or 1 gives 0 or -1 (0xFFFFFFFF), which copies this one bit into all
                // 32 positions of the word.
                lane[i] = -((packed[i] >>> bit) & 1);
                expected[i] = -((packedAfter[i] >>> bit) & 1);
            }
            // If the step works bit by bit, the broadcast run must match the packed run's bit at
            // this position.
            assertArrayEquals(expected, afterOneStep(lane), "bit " + bit);
        }
    }
}
