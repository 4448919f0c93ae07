// Stand-in: ConstraintLayout-compose's Measurer (the solved widget tree, each measurable's frame
// and placeable) under the name constraint.Measurer; a ConstraintLayout remembers one as its
// design-info provider. Measuring is left to the LinearLayout the layout becomes.
package constraint;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import frames.WidgetFrame;
import layout.Measurable;
import layout.Placeable;
import widgets.ConstraintWidget;

public class Measurer implements DesignInfoProvider {
    public final Root root = new Root();
    public final LinkedHashMap<Measurable, WidgetFrame> frames = new LinkedHashMap<>();
    public final LinkedHashMap<Measurable, Placeable> placeables = new LinkedHashMap<>();

    /** Stand-in: ConstraintWidgetContainer, the root holding the widgets. */
    public static final class Root extends ConstraintWidget {
        public final ArrayList<ConstraintWidget> children = new ArrayList<>();
    }
}
