package com.beldeza.quicktools.activities

import composable.ComposableLambda
import android.content.Intent
import app.preview.FindAndReplaceContent
import c.ComponentActivityKt
import preview.ProcessTextActivity

/**
 * Find and replace in the selected text: Apply returns the edited text (RESULT_OK,
 * EXTRA_PROCESS_TEXT), back leaves without a result.
 */
class FindAndReplaceActivity : ProcessTextActivity() {
    override fun handleProcessText(intent: Intent): Boolean {
        // A missing extra returns true, so ProcessTextActivity finishes at once without showing a
        // screen.
        val selectedText = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT) ?: return true
        ComponentActivityKt.setContent(this, ComposableLambda(-1829532386, FindAndReplaceContent(selectedText.toString(), this, 2), true))
        // Returning false keeps the activity open while the editor is showing.
        return false
    }
}
