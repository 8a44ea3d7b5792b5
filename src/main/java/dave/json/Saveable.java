/*
 * One-method contract that produces a JsonValue and takes no arguments.
 */
package dave.json;

public interface Saveable {

    public JsonValue save();

}
