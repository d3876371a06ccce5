/*
 * Reads bestDistance from the first argument, optionally replaces the shared static threshold with
 * the second, then calls init on the single instance and prints the threshold used.
 */
import code.obscure.ThresholdSearch;

/**
 * Runs ThresholdSearch once as a caller would: the first argument is bestDistance, and a second
 * argument, when given, becomes the threshold. Run on the built classes:
 * java -cp target/classes examples/ThresholdSearchExample.java 42
 */
public class ThresholdSearchExample {

    public static void main(String[] args) {
        int bestDistance = Integer.parseInt(args[0]);
        if (args.length > 1) {
            // Set before init so that the call is gated by the new value.
            ThresholdSearch.threshold = Integer.parseInt(args[1]);
        }
        ThresholdSearch.getInstance().init(bestDistance);
        System.out.println("init(" + bestDistance + ") returned with threshold "
                + ThresholdSearch.threshold);
    }
}
