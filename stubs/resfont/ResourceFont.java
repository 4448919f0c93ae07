// Stand-in: Compose's ResourceFont (a font from res/font by id) under the name resfont.ResourceFont.
package resfont;

import java.util.Objects;

import font.FontWeight;
import app.dispatch.AndroidFont;

public final class ResourceFont extends AndroidFont {
    public final int resId;

    public ResourceFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(weight, style, loadingStrategy);
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont that = (ResourceFont) other;
        // No font variation settings are kept or compared here; Compose's ResourceFont also
        // compares its variationSettings.
        return resId == that.resId && weight.equals(that.weight) && style == that.style
                && loadingStrategy == that.loadingStrategy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId, weight, style, loadingStrategy);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
