/*
 * Holds a primitive long, autoboxed to Long, as an object property.
 */
package de.norsalin.observableproperties;

public class LongProperty extends SimpleObjectProperty<Long> {
    public LongProperty(long value) {
        super(value);
    }
}
