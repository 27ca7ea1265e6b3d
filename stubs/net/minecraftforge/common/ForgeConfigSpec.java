// Forge stand-in: values keep their defaults until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean value) { BooleanValue v = new BooleanValue(); v.set(value); return v; }
        /**
         * Ignores min and max, unlike Forge, which corrects loaded values outside the range.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { IntValue v = new IntValue(); v.set(value); return v; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class IntValue extends ConfigValue<Integer> {}
}
