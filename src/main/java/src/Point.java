/*
 * Point with generic numeric coordinates that measures its distance to another point of the same
 * type.
 */
package src;

public interface Point<T extends Number> {
    T getX();

    T getY();
    T distance(Point<T> other);
}
