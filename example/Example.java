/*
 * Shows a listener printing each change of count, and count.bind(copy) making copy follow count,
 * so copy takes 0, then 1, then 2.
 */
import de.norsalin.observableproperties.IntegerProperty;

public class Example {
    public static void main(String[] args) {
        IntegerProperty count = new IntegerProperty(0);
        count.addListener((property, oldValue, newValue) -> System.out.println("count: " + oldValue + " -> " + newValue));
        IntegerProperty copy = new IntegerProperty(-1);
        count.bind(copy);
        count.set(1);
        count.set(2);
        System.out.println("copy: " + copy.get());
    }
}
