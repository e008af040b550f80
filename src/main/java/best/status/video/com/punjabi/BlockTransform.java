package best.status.video.com.punjabi;

/**
 * One step of a block transformation over byte buffers; an implementation may instead work on a
 * state object it holds, as BitsliceRound does.
 */
interface BlockTransform {
    /**
     * Runs the step once over the given buffers.
     */
    void apply(byte input[], byte output[]);
}
