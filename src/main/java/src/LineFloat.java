/*
 * Float line that totals the distances between neighbouring points, in list order.
 */
package src;

import java.util.ArrayList;

public class LineFloat extends ArrayList<Point<Float>> implements Line<Float> {
    @Override
    public Float length(){
        Float sum = 0f;
        // Each step unboxes and adds a Float distance, so an empty or single-point line yields 0.
        for( int i = 0; i <this.size()-1;i++){
            sum += this.get(i).distance(this.get(i+1));
        }
        return sum;
    }
}
