/*
 * Declares an empty class that has only the members it inherits from Object.
 */
package unnamed;

public class Class298 {
}
