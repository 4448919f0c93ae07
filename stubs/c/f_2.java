// Stand-in: activity-compose's setContent (ComponentActivityKt.setContent) under the short name
// c.f_2.a: a vertical LinearLayout becomes the activity's content view and a composer bound to it
// composes the content.
package c;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static void a(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposerImpl.setContent(activity, content);
    }
}
