/*
 * Immutable point with Float coordinates whose distance method returns the Euclidean distance to
 * another point, narrowed to float.
 */
package src;

public class PointFloat implements Point<Float> {
    private final Float x, y;

    public PointFloat(Float x, Float y){
        this.x = x;
        this.y = y;
    }

    @Override
    public Float getX(){
        return x;
    }

    @Override
    public Float getY(){
        return y;
    }

    @Override
    public Float distance(Point<Float> other){
        // Float differences widen to double for hypot, and the cast back to float drops the extra
        // precision.
        return (float) Math.hypot(x - other.getX(), y - other.getY());
    }
}
