import java.net.URL;
import javax.swing.ImageIcon;

import com.quavilio.util.gui.IconsLoader;

/**
 * Builds Swing icons from a few IconsLoader fields and prints each field's name with the icon's
 * width and height. Run it against the built jar with Java's source launcher:
 * java -cp target/util-3.1.0.14.jar examples/IconsExample.java
 */
public class IconsExample {
    public static void main(String[] args) {
        print("open16URL", IconsLoader.open16URL);
        print("open24URL", IconsLoader.open24URL);
        print("stop24URL", IconsLoader.stop24URL);
        print("gisLogoURL", IconsLoader.gisLogoURL);
        print("brushURL", IconsLoader.brushURL);
    }

    private static void print(String name, URL url) {
        ImageIcon icon = new ImageIcon(url);
        System.out.println(name + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
    }
}
