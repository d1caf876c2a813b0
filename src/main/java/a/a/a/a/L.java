/*
 * Declares an empty public class with no state or behavior.
 */
package a.a.a.a;

public class L {
}
