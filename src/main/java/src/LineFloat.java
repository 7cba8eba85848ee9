package src;

import java.util.ArrayList;

public class LineFloat extends ArrayList<Point<Float>> implements Line<Float> {
    @Override
    public Float length(){
        Float sum = 0f;
        // Sums consecutive segment distances; fewer than two points returns 0, with float
        // precision.
        for( int z = 0; z <this.size()-1;z++){
            sum += this.get(z).distance(this.get(z+1));
        }
        return sum;
    }
}
