/*
 * Opens the app's shared preferences file, named from the package name plus "_preferences", in
 * mode 0 (private) and keeps it for reuse.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            this.preferences = sharedPreferences;
        }
}
