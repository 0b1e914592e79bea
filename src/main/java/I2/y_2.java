package I2;

/**
 * The player's ExtractorsFactory (R8-merged lambda, id 3), handed to its progressive media source
 * factory. The host's player device reads media itself, so nothing asks it for extractors.
 */
public final class y_2 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }
}
