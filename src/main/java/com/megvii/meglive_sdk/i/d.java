package com.megvii.meglive_sdk.i;

public class d {
    public static String a(int number) {
        return String.valueOf(number);
    }
}
