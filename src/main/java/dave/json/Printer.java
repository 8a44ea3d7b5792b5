/*
 * Single-method sink that takes a String, so a lambda or method reference can implement it.
 */
package dave.json;

public interface Printer {


    public void accept( String str );

}
