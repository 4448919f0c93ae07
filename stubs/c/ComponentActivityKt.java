// Stand-in: activity-compose's setContent (ComponentActivityKt.setContent) under the name
// c.ComponentActivityKt: a vertical LinearLayout becomes the activity's content view and a
// composer bound to it composes the content.
package c;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposerImpl.setContent(activity, content);
    }
}
