// Stand-in: Compose's AndroidFont (weight, style and loading strategy: 0 blocking, 1 optional,
// 2 async) under the name app.dispatch.AndroidFont; resfont.ResourceFont extends it.
package app.dispatch;

import font.FontWeight;

public abstract class AndroidFont implements Font {
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    protected AndroidFont(FontWeight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
