package com.beldeza.quicktools.activities

import composable.ComposableLambda
import android.content.Intent
import app.dispatch.DispatchLambda
import app.preview.TextTransformsKt
import app.resources.TextTransformer
import c.ComponentActivityKt
import preview.ProcessTextActivity

/**
 * Transforms the selected text: shows it with the transform functions and a preview of the result;
 * the action button returns the result to the calling app.
 */
class TransformActivity : ProcessTextActivity() {
    /** Returns false after showing the screen; a missing text returns true. */
    override fun handleProcessText(intent: Intent): Boolean {
        // A missing extra returns true, so the base class finishes at once.
        val selectedText = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString() ?: return true
        val transformer = TextTransformer()
        // Dismissing finishes the activity without sending a result.
        val onDismiss: () -> Unit = { finish() }
        // Variant 11 is bound to the calling intent and to this activity.
        val onTextChange = DispatchLambda(intent, 11, this)
        ComponentActivityKt.setContent(
            this,
            ComposableLambda(
                -1733186054,
                { composer: Any?, _: Any? ->
                    TextTransformsKt.TransformedTextField(
                        selectedText, transformer, onDismiss, onTextChange, composer as runtime.Composer, 0, 0
                    )
                },
                true
            )
        )
        // Returning false keeps the screen open.
        return false
    }
}
