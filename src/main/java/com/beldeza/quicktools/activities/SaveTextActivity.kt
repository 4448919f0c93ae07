package com.beldeza.quicktools.activities

import composable.ComposableLambda
import android.app.Activity
import android.content.Intent
import app.dispatch.DispatchLambda
import app.preview.DrawableResourceLookup
import app.preview.StringResourceLookup
import c.ComponentActivityKt
import com.beldeza.quicktools.R
import components.ComposeUtils
import preview.ProcessTextActivity

/**
 * Saves the selected text as a plain-text document or as a note; DispatchLambda variant 6 handles
 * the choice (0 document, 1 note).
 */
class SaveTextActivity : ProcessTextActivity() {
    companion object {
        /**
         * onActivityResult ignores any other request code.
         */
        const val REQUEST_CODE = 1
    }

    /** The text the document picker's result is written with. */
    @JvmField
    var pendingText: String? = null

    /**
     * The launcher is bound to this activity, so the picker's answer arrives in this activity's
     * onActivityResult with REQUEST_CODE.
     */
    @JvmField
    val createDocumentLauncher = DocumentLauncher(this, REQUEST_CODE)

    override fun handleProcessText(intent: Intent): Boolean {
        // A missing extra returns true, so the base class finishes without showing the dialog.
        val text = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString() ?: return true
        // Gets the index of the picked choice: 0 for a document, 1 for a note.
        val onChoice = DispatchLambda(this, 6, text)
        ComponentActivityKt.setContent(this, ComposableLambda(1930211532, { composer: Any?, _: Any? ->
            ComposeUtils.ChoiceDialog(
                getString(R.string.save_label), getString(R.string.save_choose),
                listOf(R.string.save_document, R.string.save_note), false, onChoice,
                StringResourceLookup.INSTANCE, DrawableResourceLookup.INSTANCE, null, null, false, { finish() },
                composer, 0, 0, 128
            )
        }, true))
        // The activity stays open behind the dialog; its dismiss calls finish().
        return false
    }

    /** The document picker's answer: writes pendingText to the new document (a cancel writes nothing), then finishes. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Answers to other requests return without finishing the activity.
        if (requestCode != REQUEST_CODE) {
            return
        }
        val uri = data?.data
        // A cancel or a result without a uri skips the write, but the activity still finishes.
        if (resultCode == RESULT_OK && uri != null) {
            // A null pendingText writes an empty document, and a null stream writes nothing. The
            // text is written as UTF-8, Kotlin's default, and use closes the stream even when
            // write throws.
            contentResolver.openOutputStream(uri)?.use { it.write(pendingText.orEmpty().toByteArray()) }
        }
        finish()
    }
}

/** Starts an intent for a result with the given request code; the answer reaches the activity's onActivityResult. */
class DocumentLauncher(private val activity: Activity, private val requestCode: Int) {
    fun launch(intent: Intent) {
        activity.startActivityForResult(intent, requestCode)
    }
}
