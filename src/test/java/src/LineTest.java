package src;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LineTest {
    @Test
    public void doubleLengthSumsSegmentsInListOrder(){
        LineDouble line = new LineDouble();
        line.add(new PointDouble(0.0, 0.0));
        assertEquals(0.0, line.length(), 0.0);
        line.add(new PointDouble(3.0, 4.0));
        line.add(new PointDouble(3.0, 0.0));
        assertEquals(9.0, line.length(), 1e-9);
    }
}
