// Stand-in: Compose Material3 SliderState under the name M.SliderState, as the slider's gesture and
// semantics blocks (M.SliderDragStoppedHandler, M.SliderSemanticsBlock, M.SliderPressHandler) read
// it: the track width, right-to-left, the value-change-finished callback, the thumb offset and the
// value setter the gestures write.
package M;

import kotlin.jvm.functions.Function0;

public final class SliderState {
    /** A float state as these blocks write it. */
    public interface FloatSetter {
        void setValue(float value);
    }

    public final androidx.compose.runtime.MutableIntState trackWidth;
    public final boolean isRtl;
    public final Function0 onValueChangeFinished;
    public final androidx.compose.runtime.MutableIntState thumbOffset;
    public final FloatSetter valueSetter;

    public SliderState(androidx.compose.runtime.MutableIntState width, boolean rtl, Function0 onFinished, androidx.compose.runtime.MutableIntState offset, FloatSetter setter) {
        trackWidth = width;
        isRtl = rtl;
        onValueChangeFinished = onFinished;
        thumbOffset = offset;
        valueSetter = setter;
    }
}
