/*
 * Optional Double property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalDoubleProperty extends SimpleOptionalProperty<Double> {
    public OptionalDoubleProperty() {
    }

    public OptionalDoubleProperty(Double value) {
        super(value);
    }
}
