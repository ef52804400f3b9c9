package com.quavilio.util;

import java.util.Calendar;

public class VersionInfo {
    private VersionInfo() {
        super();
    }

    private static String version = "tag_3_1_0_14";

    public static String getVersion() {
        return version;
    }

    public static void main(String[] args) throws Exception {
        // No arguments are expected
        System.out.println();
        System.out.println("************************************************");
        System.out.println("util");
        // Integer.toString gives plain digits with no grouping separators, so the year prints
        // unformatted.
        String year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
        System.out.println("(c)1999-" + year + " Example Software Corp.");
        System.out.println("Version : " + getVersion());
        System.out.println("************************************************");
        System.out.println();
    }
}
