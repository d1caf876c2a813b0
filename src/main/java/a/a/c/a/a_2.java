/*
 * Declares an empty public class with no state or behavior.
 */
package a.a.c.a;

public class a_2 {
}
