package src;

import java.util.ArrayList;

public class LineDouble extends ArrayList<Point<Double>> implements Line<Double> {
    @Override
    public Double length(){
        Double sum = 0.00;
        // Sums distances between consecutive points; zero or one point yields 0.0.
        for( int z = 0; z <this.size()-1;z++){
            sum += this.get(z).distance(this.get(z+1));
        }
        return sum;
    }
}
