/*
 * Declares an empty public class with no fields or methods.
 */
package a.a.d.a;

public class b {
}
