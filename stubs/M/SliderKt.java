// Stand-in: Compose Material3 Slider under the name M.SliderKt.Slider: a SeekBar whose progress
// counts the steps + 1 intervals of valueRange (100 when steps is 0) up to value. A change of the
// progress (a user's: the stand-in sets its own before it listens) calls onValueChange with the
// value that progress stands for. The slider internals in M/ (drag, drag-stopped and semantics
// blocks over the state M.SliderState) have no step a SeekBar takes.
package M;

import android.widget.SeekBar;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        float start = valueRange.getStart();
        float span = valueRange.getEndInclusive() - start;
        // With no steps the value moves in hundredths of the range; Material3's slider is
        // continuous.
        int max = steps > 0 ? steps + 1 : 100;
        SeekBar bar = new SeekBar(c.getContext());
        bar.setMax(max);
        bar.setProgress(Math.round((value - start) / span * max));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ((Function1) onValueChange).invoke(start + span * progress / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        Widgets.add(c, bar, modifier);
    }
}
