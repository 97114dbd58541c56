// Stand-in for the app runtime's IntegerVariant: holds an int.
package com.e4a.runtime.variants;

public record IntegerVariant(int value) {
    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
}
