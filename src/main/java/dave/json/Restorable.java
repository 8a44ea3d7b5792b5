/*
 * Joins Saveable and Loadable, so an implementer must provide both save and load.
 */
package dave.json;

public interface Restorable extends Saveable, Loadable {

}
