/*
 * Converts an integer to its decimal string, used for countdown labels.
 */
package com.megvii.meglive_sdk.i;

public class Numbers {
    public static String text(int number) {
        return String.valueOf(number);
    }
}
