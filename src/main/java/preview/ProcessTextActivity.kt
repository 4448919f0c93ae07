package preview

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Base of the text tools started from another app's selection (ACTION_PROCESS_TEXT): the
 * subclass handles the intent and the activity finishes when it says it is done.
 */
open class ProcessTextActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only ACTION_PROCESS_TEXT reaches handleProcessText, so other launches, such as from the
        // launcher, just continue with the subclass's onCreate. intent?. covers a null intent.
        if (intent?.action == Intent.ACTION_PROCESS_TEXT && handleProcessText(intent)) {
            finish()
        }
    }

    /** Returns true when the activity has nothing more to show. */
    open fun handleProcessText(intent: Intent): Boolean = false
}
