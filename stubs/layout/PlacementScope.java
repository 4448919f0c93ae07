// Stand-in: Compose's Placeable.PlacementScope (place a child at an offset) under the name layout.PlacementScope.
package layout;

import androidx.compose.ui.unit.IntOffset;

public class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        prepare(scope, placeable);
        placeable.placeAt(IntOffset.plus(position, placeable.position), 0.0F, null);
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
        placeable.underMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }
}
