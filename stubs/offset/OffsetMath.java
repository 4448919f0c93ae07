// Stand-in: Compose's IntOffset.plus (two packed x/y offsets) under the name offset.OffsetMath.
package offset;

import geometry.UiUtils;

public final class OffsetMath {
    public static long plus(long first, long second) {
        return UiUtils.packOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
