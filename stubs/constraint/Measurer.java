// Stand-in: ConstraintLayout-compose's Measurer (the solved widget tree, each measurable's frame
// and placeable) under the name constraint.Measurer.
package constraint;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import frames.WidgetFrame;
import layout.MeasurableItem;
import layout.PlaceableItem;
import widgets.Widget;

public class Measurer {
    public final Root root = new Root();
    public final LinkedHashMap<MeasurableItem, WidgetFrame> frames = new LinkedHashMap<>();
    public final LinkedHashMap<MeasurableItem, PlaceableItem> placeables = new LinkedHashMap<>();

    /** Stand-in: ConstraintWidgetContainer, the root holding the widgets. */
    public static final class Root extends Widget {
        public final ArrayList<Widget> children = new ArrayList<>();
    }
}
