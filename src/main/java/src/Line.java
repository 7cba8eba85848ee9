/*
 * A list of points that reports its total length in the points' numeric type.
 */
package src;

import java.util.List;

public interface Line<T extends Number> extends List<Point<T>>{
    T length();
}
