/*
 * Double line whose length is the sum of the distances between neighbouring points, in list order.
 */
package src;

import java.util.ArrayList;

public class LineDouble extends ArrayList<Point<Double>> implements Line<Double> {
    @Override
    public Double length(){
        Double sum = 0.00;
        // With fewer than two points the loop never runs, so the length is 0.0.
        for( int i = 0; i <this.size()-1;i++){
            sum += this.get(i).distance(this.get(i+1));
        }
        return sum;
    }
}
