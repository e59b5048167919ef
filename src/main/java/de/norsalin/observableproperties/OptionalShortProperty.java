/*
 * Optional Short property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalShortProperty extends SimpleOptionalProperty<Short> {
    public OptionalShortProperty() {
    }

    public OptionalShortProperty(Short value) {
        super(value);
    }
}
