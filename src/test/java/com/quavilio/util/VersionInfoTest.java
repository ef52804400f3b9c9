package com.quavilio.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Year;

import org.junit.Test;

public class VersionInfoTest {
    /**
     * The banner names the version tag and a copyright range that ends at the current year.
     */
    @Test
    public void mainPrintsVersionBanner() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            VersionInfo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        String printed = out.toString();
        String nl = System.lineSeparator();
        // Line separators on both sides make the tag match only as a whole line.
        assertTrue(printed, printed.contains(nl + "Version : tag_3_1_0_14" + nl));
        String year = Integer.toString(Year.now().getValue());
        assertTrue(printed, printed.contains("(c)1999-" + year + " Example Software Corp." + nl));
    }
}
