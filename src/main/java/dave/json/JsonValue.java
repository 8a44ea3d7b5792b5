/*
 * Empty interface with no methods, serving as the common type for saved state.
 */
package dave.json;

public interface JsonValue {

}
