/*
 * Optional Long property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalLongProperty extends SimpleOptionalProperty<Long> {
    public OptionalLongProperty() {
    }

    public OptionalLongProperty(Long value) {
        super(value);
    }
}
