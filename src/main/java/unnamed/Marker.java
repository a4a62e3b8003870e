package unnamed;

/**
 * One material (entry picture and link) of the Xiaoman scene.
 */
public class Marker {
}
