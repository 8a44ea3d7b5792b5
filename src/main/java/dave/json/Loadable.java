/*
 * One-method contract that takes a JsonValue and returns nothing, so it fits a lambda.
 */
package dave.json;

public interface Loadable {

    public void load( JsonValue jv );

}
