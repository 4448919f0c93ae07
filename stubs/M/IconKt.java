// Stand-in: Compose Material3 Icon (IconKt.Icon), an ImageView with the
// painter's drawable (or the image vector drawn as a drawable) and the content description, tinted
// when a tint is given (bit 3 of the last argument: tint defaulted). Its tag is the icon's name
// (the vector's name or the drawable's resource name), a word for buttons whose art has none.
package M;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView view = new ImageView(c.getContext());
        if (image instanceof painter.Painter) {
            view.setImageDrawable(((painter.Painter) image).drawable);
            view.setTag(c.getContext().getResources().getResourceEntryName(((painter.Painter) image).resId));
        } else if (image instanceof n0.ImageVector) {
            view.setImageDrawable(((n0.ImageVector) image).drawable(c.getContext()));
            view.setTag(((n0.ImageVector) image).name);
        }
        view.setContentDescription(contentDescription);
        // Defaulted tint: no tint here; Material3 uses the local content colour.
        if ((defaults & 8) == 0 && Widgets.isColor(tint)) {
            view.setColorFilter(i0.Color.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        Widgets.add(c, view, modifier);
    }
}
