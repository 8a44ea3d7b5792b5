/*
 * Declares a character source with two operations: lookAhead returns a char, pop returns nothing.
 */
package dave.json;

public interface Buffer {

    public char lookAhead();
    public void pop();

}
