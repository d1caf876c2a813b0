/*
 * Declares an empty public class with no fields or methods.
 */
package a.a.a.a;

public class A {
}
