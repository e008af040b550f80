package best.status.video.com.punjabi;

import java.lang.reflect.Field;

/**
 * Sets the state words named on the command line as tN=value, runs one step over them and prints
 * every word of the state afterwards as tN=0x%08x, one a line, in the order CipherState declares
 * them.
 */
final class BitsliceRoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setInt(state, (int) (long) Long.decode(word[1]));
        }
        BlockTransform step = new BitsliceRound(state);
        step.apply(new byte[0], new byte[0]);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", field.getName(), field.getInt(state));
        }
    }
}
