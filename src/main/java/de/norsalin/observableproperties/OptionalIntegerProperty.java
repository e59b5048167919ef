/*
 * Optional Integer property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalIntegerProperty extends SimpleOptionalProperty<Integer> {
    public OptionalIntegerProperty() {
    }

    public OptionalIntegerProperty(Integer value) {
        super(value);
    }
}
