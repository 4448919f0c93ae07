package com.beldeza.quicktools.activities

import composable.ComposableLambda
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import c.ComponentActivityKt
import com.beldeza.quicktools.R
import dialog.EvalDialogContent
import app.preview.DemoComposables
import preview.ProcessTextActivity
import app.prefs.AppPreferences
import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import net.objecthunter.exp4j.ExpressionBuilder

/**
 * A simple text eval activity that handles process text intents
 */
class EvalActivity : ProcessTextActivity() {
    companion object {
        /**
         * Result mode - Replace eval expression with eval result
         */
        const val MODE_REPLACE_TEXT = 1

        /**
         * Result mode - Append eval result after eval expression
         */
        const val MODE_APPEND_WITH_RESULT = 2

        /**
         * Result mode - Copy eval result to clipboard
         */
        const val MODE_COPY_RESULT = 3

        /**
         * Result mode - Show dialog with eval result
         */
        const val MODE_NONE = 0
    }

    /**
     * Function to get replace mode text
     * Takes the selected text and eval result and generates replacement text
     */
    private val replaceMode = DemoComposables.valueFormatter

    /**
     * Function to get append mode text
     * Takes the selected text and eval result and generates appendage text
     */
    private val appendMode = DemoComposables.labelFormatter

    /**
     * Returns false only after showing the dialog; read-only text, a missing extra and unknown
     * modes all return true with no result set.
     */
    override fun handleProcessText(intent: Intent): Boolean {
        if (intent.hasExtra(Intent.EXTRA_PROCESS_TEXT)) {
            if (intent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false)) {
                Toast.makeText(
                    this,
                    R.string.eval_output_processing_failed,
                    Toast.LENGTH_LONG
                ).show()
            } else {
                val selectedText = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT).toString()

                // Load preference
                val appPrefs = AppPreferences(this)
                val preferences = appPrefs.preferences
                val decimalPoints = preferences.getInt("decimal_points", 2)
                // With the defaults of 2 decimal points and mode 0 (MODE_NONE), an unset
                // preference opens the dialog.
                val mode = preferences.getInt("eval_result_mode", 0)

                when (mode) {
                    MODE_REPLACE_TEXT, MODE_APPEND_WITH_RESULT -> {
                        replyWithResult(mode, decimalPoints, selectedText)
                    }
                    MODE_COPY_RESULT -> {
                        copyResult(selectedText, decimalPoints)
                    }
                    MODE_NONE -> {
                        // Display composable
                        ComponentActivityKt.setContent(
                            this,
                            ComposableLambda(
                                405810164,
                                EvalDialogContent(this, selectedText, decimalPoints, appPrefs),
                                true
                            )
                        )

                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Reply to calling activity with eval result
     */
    fun replyWithResult(mode: Int, decimalPoints: Int, selectedText: String) {
        // Evaluate and get text
        val fallbackText = evaluate(selectedText, decimalPoints) { selectedText }
        val formatter = when (mode) {
            MODE_REPLACE_TEXT -> replaceMode
            MODE_APPEND_WITH_RESULT -> appendMode
            else -> replaceMode
        }
        // On evaluation failure fallbackText is the selected text itself, so the formatter
        // receives that text twice.
        val replacementText = formatter(selectedText, fallbackText)

        // Return result
        setResult(
            RESULT_OK,
            Intent().apply {
                putExtra(Intent.EXTRA_PROCESS_TEXT, replacementText)
            }
        )
    }

    /**
     * Does evaluate things and displays Toast on error
     */
    private fun evaluate(expression: String, decimalPoints: Int, fallback: () -> String): String {
        try {
            val result = ExpressionBuilder(expression).build().evaluate()

            // Equal ceil and floor means a whole number, printed without a fraction, so 4.0
            // becomes "4". Infinities and values outside the Long range go to the pattern below.
            return if (ceil(result) == floor(result) && abs(result) < Long.MAX_VALUE) {
                result.toLong().toString()
            } else {
                // Fractional results use a pattern built from decimalPoints.
                DecimalFormat("0." + "#".repeat(decimalPoints)).format(result)
            }
        } catch (err: Exception) {
            Toast.makeText(
                this,
                R.string.eval_error_message,
                Toast.LENGTH_LONG
            ).show()
        }

        return fallback()
    }

    /**
     * Evaluate e and copy result to clipboard
     */
    fun copyResult(e: String, decimalPoints: Int) {
        // "err" cannot match a successful result, which is a formatted number. On failure "err" is
        // still copied, but only the error toast from evaluate is shown.
        val compute = evaluate(e, decimalPoints) { "err" }
        with (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager) {
            setPrimaryClip(ClipData.newPlainText("evaluation_result", compute))

            if ("err" != compute) {
                Toast.makeText(
                    this@EvalActivity,
                    R.string.eval_result_copied,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
