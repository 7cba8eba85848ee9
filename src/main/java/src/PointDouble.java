/*
 * Immutable point with Double coordinates whose distance method returns the Euclidean distance to
 * another point, computed with Math.hypot.
 */
package src;

public class PointDouble implements Point<Double> {
    private final Double x, y;

    public PointDouble(Double x, Double y){
        this.x = x;
        this.y = y;
    }

    @Override
    public Double getX(){
        return x;
    }

    @Override
    public Double getY(){
        return y;
    }

    @Override
    public Double distance(Point<Double> other){
        // The Double values are unboxed here, so a null coordinate throws NullPointerException.
        return Math.hypot(x - other.getX(), y - other.getY());
    }
}
