/*
 * Checks that the Double and Float line types give length zero for an empty or one-point line, and
 * otherwise the sum of each consecutive segment.
 */
package src;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LineTest {
    @Test
    public void doubleLengthSumsSegmentsInListOrder(){
        LineDouble line = new LineDouble();
        line.add(new PointDouble(0.0, 0.0));
        // A single point has no segment, so the length must be exactly zero.
        assertEquals(0.0, line.length(), 0.0);
        line.add(new PointDouble(3.0, 4.0));
        line.add(new PointDouble(3.0, 0.0));
        // The segments are (0,0) to (3,4), which is 5, and (3,4) to (3,0), which is 4, so the
        // total is 9.
        assertEquals(9.0, line.length(), 1e-9);
    }

    @Test
    public void floatLengthSumsSegmentsInListOrder(){
        LineFloat line = new LineFloat();
        assertEquals(0f, line.length(), 0f);
        line.add(new PointFloat(0f, 0f));
        line.add(new PointFloat(3f, 4f));
        line.add(new PointFloat(3f, 0f));
        // The same segments in float give 9, checked with a float-sized tolerance.
        assertEquals(9f, line.length(), 1e-6f);
    }
}
