/*
 * Resolves a fixed set of GIF icon resources to URLs once, when the class is initialised, and
 * exposes them as public static final fields. Most icons come as a 16 and a 24 variant, four exist
 * only as a 24 variant, and the two logos plus brush and pen carry no size suffix. All work
 * happens in the static initialiser, so the first access to any field looks up every resource at
 * once, and the URLs never change afterwards. No method is offered; callers read the fields
 * directly and pass them to whatever image API they use.
 */
package com.quavilio.util.gui;

import java.net.URL;

public class IconsLoader {
    private static final String _CVS_TAG_NAME = "$Name: tag_3_1_0_14 $";
    private static final String INT_PRODUCT = "INT Icons Package";
    private static final String INT_VERSION = "";

    /**
     * Field names follow the resource file name with a lower-case first letter and URL appended,
     * keeping the 16 or 24 suffix of the file, so alignBottom16URL is set from
     * icons/AlignBottom16.gif; keep this pattern when adding an icon so the field and its file can
     * be matched by eye.
     */
    public static final URL alignBottom16URL;
    public static final URL alignBottom24URL;

    public static final URL alignTop16URL;
    public static final URL alignTop24URL;

    public static final URL autoScale16URL;
    public static final URL autoScale24URL;

    public static final URL delete16URL;
    public static final URL delete24URL;

    public static final URL deleteLayer16URL;
    public static final URL deleteLayer24URL;

    public static final URL deselect16URL;
    public static final URL deselect24URL;

    public static final URL find16URL;
    public static final URL find24URL;

    /**
     * Only the 24 variant is declared here, as for identify, mapTip and projection, so there is no
     * 16 field a caller could fall back on for these four icons.
     */
    public static final URL highlight24URL;

    public static final URL home16URL;
    public static final URL home24URL;

    public static final URL identify24URL;

    public static final URL layerDown16URL;
    public static final URL layerDown24URL;

    public static final URL layerProperties16URL;
    public static final URL layerProperties24URL;

    public static final URL layerUp16URL;
    public static final URL layerUp24URL;

    public static final URL mapTip24URL;

    public static final URL measure16URL;
    public static final URL measure24URL;

    public static final URL new16URL;
    public static final URL new24URL;

    public static final URL open16URL;
    public static final URL open24URL;

    public static final URL pan16URL;
    public static final URL pan24URL;

    public static final URL pointer16URL;
    public static final URL pointer24URL;

    public static final URL print16URL;
    public static final URL print24URL;

    public static final URL printPreview16URL;
    public static final URL printPreview24URL;

    public static final URL projection24URL;

    public static final URL query16URL;
    public static final URL query24URL;

    public static final URL reverseQuery16URL;
    public static final URL reverseQuery24URL;

    public static final URL sampleView16URL;
    public static final URL sampleView24URL;

    public static final URL save16URL;
    public static final URL save24URL;

    public static final URL select16URL;
    public static final URL select24URL;

    public static final URL selectCircle16URL;
    public static final URL selectCircle24URL;

    public static final URL selectPoint16URL;
    public static final URL selectPoint24URL;

    public static final URL selectPoly16URL;
    public static final URL selectPoly24URL;

    public static final URL statistics16URL;
    public static final URL statistics24URL;

    public static final URL undo16URL;
    public static final URL undo24URL;

    public static final URL zoomAll16URL;
    public static final URL zoomAll24URL;

    public static final URL zoomIn16URL;
    public static final URL zoomIn24URL;

    public static final URL zoomOut16URL;
    public static final URL zoomOut24URL;

    public static final URL zoomReset16URL;
    public static final URL zoomReset24URL;

    public static final URL zoomRubber16URL;
    public static final URL zoomRubber24URL;

    public static final URL zoomSelected16URL;
    public static final URL zoomSelected24URL;

    public static final URL zoomUndo16URL;
    public static final URL zoomUndo24URL;
    
    /**
     * Unlike the other pairs, the 24 variant is declared before the 16 one; the order has no
     * effect, because each field is set by its own independent lookup.
     */
    public static final URL stop24URL;
    public static final URL stop16URL;
    /**
     * The two logo fields have no size suffix and are set from GISLogo.gif and IntLogo.gif in the
     * same icons directory.
     */
    public static final URL gisLogoURL;
    public static final URL intLogoURL;

    /**
     * These map to the lower-case file names brush.gif and pen.gif, unlike every other icon here;
     * lookup inside a JAR is case sensitive, so the names must match the packaged files exactly.
     */
    public static final URL brushURL;
    public static final URL penURL;

	static {
        // The instance exists only so getClass() can be called, which for this exact constructor
        // call is always IconsLoader, so every lookup below uses the same class and loader; the
        // implicit public constructor does nothing else and the object is dropped when the block
        // ends.
        IconsLoader il = new IconsLoader();

        // The path has no leading "/", so it is relative to this class's package:
        // com/quavilio/util/gui/icons/. A resource that cannot be found gives null, not an
        // exception. Class loading still succeeds in that case, so callers must allow for null
        // fields.
        alignBottom16URL = il.getClass().getResource("icons/AlignBottom16.gif");
        alignBottom24URL = il.getClass().getResource("icons/AlignBottom24.gif");

        alignTop16URL = il.getClass().getResource("icons/AlignTop16.gif");
        alignTop24URL = il.getClass().getResource("icons/AlignTop24.gif");

        autoScale16URL = il.getClass().getResource("icons/AutoScale16.gif");
        autoScale24URL = il.getClass().getResource("icons/AutoScale24.gif");

        delete16URL = il.getClass().getResource("icons/Delete16.gif");
        delete24URL = il.getClass().getResource("icons/Delete24.gif");

        deleteLayer16URL = il.getClass().getResource("icons/DeleteLayer16.gif");
        deleteLayer24URL = il.getClass().getResource("icons/DeleteLayer24.gif");

        deselect16URL = il.getClass().getResource("icons/Deselect16.gif");
        deselect24URL = il.getClass().getResource("icons/Deselect24.gif");

        find16URL = il.getClass().getResource("icons/Find16.gif");
        find24URL = il.getClass().getResource("icons/Find24.gif");

        // Highlight is one of the four icons that is looked up in the 24 size only.
        highlight24URL = il.getClass().getResource("icons/Highlight24.gif");

        home16URL = il.getClass().getResource("icons/Home16.gif");
        home24URL = il.getClass().getResource("icons/Home24.gif");

        identify24URL = il.getClass().getResource("icons/Identify24.gif");

        layerDown16URL = il.getClass().getResource("icons/LayerDown16.gif");
        layerDown24URL = il.getClass().getResource("icons/LayerDown24.gif");

        layerProperties16URL = il.getClass().getResource("icons/LayerProperties16.gif");
        layerProperties24URL = il.getClass().getResource("icons/LayerProperties24.gif");

        layerUp16URL = il.getClass().getResource("icons/LayerUp16.gif");
        layerUp24URL = il.getClass().getResource("icons/LayerUp24.gif");

        mapTip24URL = il.getClass().getResource("icons/MapTip24.gif");

        measure16URL = il.getClass().getResource("icons/Measure16.gif");
        measure24URL = il.getClass().getResource("icons/Measure24.gif");

        new16URL = il.getClass().getResource("icons/New16.gif");
        new24URL = il.getClass().getResource("icons/New24.gif");

        open16URL = il.getClass().getResource("icons/Open16.gif");
        open24URL = il.getClass().getResource("icons/Open24.gif");

        pan16URL = il.getClass().getResource("icons/Pan16.gif");
        pan24URL = il.getClass().getResource("icons/Pan24.gif");

        pointer16URL = il.getClass().getResource("icons/Pointer16.gif");
        pointer24URL = il.getClass().getResource("icons/Pointer24.gif");

        print16URL = il.getClass().getResource("icons/Print16.gif");
        print24URL = il.getClass().getResource("icons/Print24.gif");

        printPreview16URL = il.getClass().getResource("icons/PrintPreview16.gif");
        printPreview24URL = il.getClass().getResource("icons/PrintPreview24.gif");

        // Projection is looked up in the 24 size only, so a toolbar using 16 icons has no matching
        // entry for it.
        projection24URL = il.getClass().getResource("icons/Projection24.gif");

        query16URL = il.getClass().getResource("icons/Query16.gif");
        query24URL = il.getClass().getResource("icons/Query24.gif");

        reverseQuery16URL = il.getClass().getResource("icons/ReverseQuery16.gif");
        reverseQuery24URL = il.getClass().getResource("icons/ReverseQuery24.gif");

        sampleView16URL = il.getClass().getResource("icons/SampleView16.gif");
        sampleView24URL = il.getClass().getResource("icons/SampleView24.gif");

        save16URL = il.getClass().getResource("icons/Save16.gif");
        save24URL = il.getClass().getResource("icons/Save24.gif");

        select16URL = il.getClass().getResource("icons/Select16.gif");
        select24URL = il.getClass().getResource("icons/Select24.gif");

        selectCircle16URL = il.getClass().getResource("icons/SelectCircle16.gif");
        selectCircle24URL = il.getClass().getResource("icons/SelectCircle24.gif");

        selectPoint16URL = il.getClass().getResource("icons/SelectPoint16.gif");
        selectPoint24URL = il.getClass().getResource("icons/SelectPoint24.gif");

        selectPoly16URL = il.getClass().getResource("icons/SelectPoly16.gif");
        selectPoly24URL = il.getClass().getResource("icons/SelectPoly24.gif");

        statistics16URL = il.getClass().getResource("icons/Statistics16.gif");
        statistics24URL = il.getClass().getResource("icons/Statistics24.gif");

        undo16URL = il.getClass().getResource("icons/Undo16.gif");
        undo24URL = il.getClass().getResource("icons/Undo24.gif");

        // The seven zoom actions each get their own pair of lookups; a missing file for one size
        // leaves only that field null and does not affect the other size.
        zoomAll16URL = il.getClass().getResource("icons/ZoomAll16.gif");
        zoomAll24URL = il.getClass().getResource("icons/ZoomAll24.gif");

        zoomIn16URL = il.getClass().getResource("icons/ZoomIn16.gif");
        zoomIn24URL = il.getClass().getResource("icons/ZoomIn24.gif");

        zoomOut16URL = il.getClass().getResource("icons/ZoomOut16.gif");
        zoomOut24URL = il.getClass().getResource("icons/ZoomOut24.gif");

        zoomReset16URL = il.getClass().getResource("icons/ZoomReset16.gif");
        zoomReset24URL = il.getClass().getResource("icons/ZoomReset24.gif");

        zoomRubber16URL = il.getClass().getResource("icons/ZoomRubber16.gif");
        zoomRubber24URL = il.getClass().getResource("icons/ZoomRubber24.gif");

        zoomSelected16URL = il.getClass().getResource("icons/ZoomSelected16.gif");
        zoomSelected24URL = il.getClass().getResource("icons/ZoomSelected24.gif");

        zoomUndo16URL = il.getClass().getResource("icons/ZoomUndo16.gif");
        zoomUndo24URL = il.getClass().getResource("icons/ZoomUndo24.gif");
        
        // Stop is looked up with the 24 variant first, matching its declaration order above;
        // swapping the two lines changes nothing.
        stop24URL = il.getClass().getResource("icons/Stop24.gif");
        stop16URL = il.getClass().getResource("icons/Stop16.gif");
        
        // The logos are resolved through the same class loader as the icons, so they must be
        // packaged in the icons directory beside this class, whether the classes sit on the file
        // system or in a JAR.
        gisLogoURL = il.getClass().getResource("icons/GISLogo.gif");
        intLogoURL = il.getClass().getResource("icons/IntLogo.gif");

		// As with every line above, a misspelled or absent file yields a null field silently, so a
		// mismatch here shows up only when the caller first uses the URL.
		brushURL = il.getClass().getResource("icons/brush.gif");
		penURL = il.getClass().getResource("icons/pen.gif");
    }
}
