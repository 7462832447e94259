/*
 * Navigation argument type for any Serializable class. Values are stored in a Bundle through
 * putSerializable, and two instances are equal exactly when they wrap the same class. The
 * one-argument constructor also rejects enum classes; the two-argument one skips that check and
 * never reads flags. String default values are never supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgumentType {
    public final Class type;

    public SerializableNavType(Class type) {
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            ErrorHelpers.throwIllegalArgument(type, " does not implement Serializable.");
            throw null;
        }
        if (type.isEnum()) {
            ErrorHelpers.throwIllegalArgument(type, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // Casts whatever the bundle holds under key; a missing key yields null.
        return (Serializable) bundle.get(key);
    }

    @Override
    public String getName() {
        // Uses the class's binary name, such as java.util.Date.
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        // Class.cast throws ClassCastException when the value is not an instance of type, so a
        // mismatched value never reaches the bundle. A null value passes the check.
        this.type.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    public SerializableNavType(Class type, int flags) {
        super(false);
        if (!Serializable.class.isAssignableFrom(type)) {
            ErrorHelpers.throwIllegalArgument(type, " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        Class otherType = ((SerializableNavType) obj).type;
        // The flag passed to the superclass is ignored, so both constructors give equal objects
        // for the same class.
        return this.type.equals(otherType);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
