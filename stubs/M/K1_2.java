// Stand-in: Compose Material3 SliderState under the short name M.K1_2, as the slider's gesture and
// semantics blocks (M.SliderDragStoppedHandler, M.SliderSemanticsBlock, M.SliderPressHandler) read
// it: g the track width, h right-to-left, l the value-change-finished callback, m the thumb offset,
// n the value setter the gestures write.
package M;

import kotlin.jvm.functions.Function0;

public final class K1_2 {
    /** A float state as these blocks write it (i sets the value). */
    public interface FloatSetter {
        void i(float value);
    }

    public final androidx.compose.runtime.MutableIntState g;
    public final boolean h;
    public final Function0 l;
    public final androidx.compose.runtime.MutableIntState m;
    public final FloatSetter n;

    public K1_2(androidx.compose.runtime.MutableIntState width, boolean rtl, Function0 onFinished, androidx.compose.runtime.MutableIntState offset, FloatSetter setter) {
        g = width;
        h = rtl;
        l = onFinished;
        m = offset;
        n = setter;
    }
}
