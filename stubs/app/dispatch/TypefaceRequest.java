// Stand-in: Compose's TypefaceRequest (family, weight, style, synthesis flags: 0 none, 1 weight,
// 2 style, 0xffff all) under the name app.dispatch.TypefaceRequest.
package app.dispatch;

import font.FontWeight;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /**
     * Compose's request also compares the loader's cache key; here requests that differ only in
     * loader are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        return Objects.equals(family, that.family) && Objects.equals(weight, that.weight)
                && style == that.style && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
