/*
 * Adds an Optional view of the held value, where a null value, such as from the empty constructor,
 * reads as Optional.empty().
 */
package de.norsalin.observableproperties;

import java.util.Optional;

public class SimpleOptionalProperty<T> extends SimpleObjectProperty<T> implements OptionalProperty<T> {
    public SimpleOptionalProperty() {
        super(null);
    }

    public SimpleOptionalProperty(T value) {
        super(value);
    }

    @Override
    public Optional<T> asOptional() {
        return Optional.ofNullable(get());
    }
}
