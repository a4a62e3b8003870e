package unnamed;

/**
 * One entry of the content feed's list: a feed item or an ad placeholder.
 */
public interface Tag {
}
