/*
 * Turns an int into its decimal string through String.valueOf, with no other logic.
 */
package a.a;

public class S {

    public static String getV(int p) {
        return String.valueOf(p);
    }
}
