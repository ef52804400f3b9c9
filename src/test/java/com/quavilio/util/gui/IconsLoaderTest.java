/*
 * Walks IconsLoader's public static URL fields by reflection, checks that each points at an image
 * ImageIO can decode, and for names ending in 16URL or 24URL checks the pixel size.
 */
package com.quavilio.util.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import javax.imageio.ImageIO;

import org.junit.Test;

public class IconsLoaderTest {
    /**
     * Every public URL field points at a GIF that decodes, and a 16 or 24 in the field's name is
     * the image's width and height.
     */
    @Test
    public void everyIconFieldPointsAtAnImageOfItsSize() throws Exception {
        for (Field field : IconsLoader.class.getFields()) {
            // getFields can also return non-URL and instance fields; only static URL fields are
            // read, so get(null) needs no instance.
            if (field.getType() != URL.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            URL url = (URL) field.get(null);
            assertNotNull(name, url);
            BufferedImage image = ImageIO.read(url);
            assertNotNull(name, image);
            if (name.endsWith("16URL") || name.endsWith("24URL")) {
                // Takes the two digits before "URL": for open24URL, length 9, substring(4, 6)
                // gives "24".
                int size = Integer.parseInt(name.substring(name.length() - 5, name.length() - 3));
                assertEquals(name, size, image.getWidth());
                assertEquals(name, size, image.getHeight());
            }
        }
    }
}
