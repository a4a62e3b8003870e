/*
 * Immutable integer width and height pair. The rotation constructor, scale and divide each build a
 * new instance and never change the existing one.
 */
package unnamed;

public class Size {
    public final int height;
    public final int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Creates a size for the given rotation; a rotation that is not a multiple
     * of 180 degrees swaps width and height.
     */
    public Size(int width, int height, int rotation) {
        // A rotation of 270 or -90 leaves a nonzero remainder, so (640, 480, 270) gives 480x640.
        if (rotation % 180 == 0) {
            this.width = width;
            this.height = height;
            return;
        }
        this.width = height;
        this.height = width;
    }

    public Size scale(float f) {
        // The casts truncate, so 101x51 scaled by 0.5 becomes 50x25.
        return new Size((int) (f * this.width), (int) (f * this.height));
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public Size divide(int divisor) {
        // Integer division truncates, so 5x3 divided by 2 gives 2x1, and a divisor of 0 throws
        // ArithmeticException.
        return new Size(this.width / divisor, this.height / divisor);
    }

    @Override
    public String toString() {
        // The capacity of 9 is only an initial size, and longer results grow the builder.
        StringBuilder sb = new StringBuilder(9);
        sb.append(this.width);
        sb.append('x');
        sb.append(this.height);
        return sb.toString();
    }
}
