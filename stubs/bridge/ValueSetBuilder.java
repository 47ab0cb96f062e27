// Stand-in for the ad SDK's bridge value-set builder: typed reads of a call's SparseArray slots.
package bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.lang.reflect.Array;
import java.util.function.Function;

public class ValueSetBuilder {
    /**
     * The invoker used when none is given: it does nothing and answers the zero of a primitive
     * result type (key -99999985), null otherwise.
     */
    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = sa -> {
        Object type = sa.get(-99999985);
        return type instanceof Class && ((Class<?>) type).isPrimitive() && type != void.class
                ? Array.get(Array.newInstance((Class<?>) type, 1), 0) : null;
    };
    /** An empty set. */
    public static final ValueSet DEFAULT_VALUE_SET = new ValueReader(new SparseArray<>());

    private final SparseArray<Object> values;

    public ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    /** A reader over a copy of the slots; a null array reads as empty. */
    public ValueReader build() {
        return new ValueReader(values == null ? new SparseArray<>() : values.clone());
    }

    public static class ValueReader implements ValueSet {
        private final SparseArray<Object> values;

        ValueReader(SparseArray<Object> values) {
            this.values = values;
        }

        /** The slot's int, or def when the slot is absent or holds no Integer. */
        public int intValue(int key, int def) {
            Object value = values.get(key);
            return value instanceof Integer ? (Integer) value : def;
        }

        /** The slot's String, or def when the slot is absent or holds no String. */
        public String stringValue(int key, String def) {
            Object value = values.get(key);
            return value instanceof String ? (String) value : def;
        }

        /** The slot's value as cls, or null when the slot is absent or of another type. */
        public <T> T objectValue(int key, Class<T> cls) {
            Object value = values.get(key);
            return cls.isInstance(value) ? cls.cast(value) : null;
        }

        /** A copy, so that a receiver writing its call header into it leaves this set as it was. */
        @Override
        public SparseArray<Object> sparseArray() {
            return values.clone();
        }
    }
}
