package com.beldeza.quicktools.activities

import E.Y_2
import M.SliderKt
import composable.ComposableLambda
import android.os.Bundle
import androidx.compose.runtime.SnapshotStateKt
import app.dispatch.DispatchLambda
import app.prefs.AppPreferences
import app.preview.DemoComposables
import c.ComponentActivityKt
import common.StateLambda
import preview.ProcessTextActivity

/**
 * The settings the main screen's header opens: a back arrow and title, the decimal places the
 * evaluate job prints (a slider from 1 to 10 saved as decimal_points by DispatchLambda variant 7)
 * and the evaluate dialog's "remember my choice" switch, on while a choice is remembered; turning
 * it off drops the choice.
 */
class SettingsActivity : ProcessTextActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = AppPreferences(this)
        // The Slider works in floats, so the stored int (2 when unset) is widened here.
        val decimalPoints = SnapshotStateKt.mutableFloatStateOf(
            preferences.preferences.getInt("decimal_points", 2).toFloat()
        )
        val onDecimalPoints = DispatchLambda(preferences, 7, decimalPoints)
        // Any nonzero eval_result_mode counts as a remembered choice; 0, also the default, means
        // none is saved.
        val remember = SnapshotStateKt.mutableStateOf(preferences.preferences.getInt("eval_result_mode", 0) != 0)
        ComponentActivityKt.setContent(this, ComposableLambda(-1560236210, { composer: Any?, _: Any? ->
            Y_2.h({ finish() }, null, true, null, null, DemoComposables.rowTwo, composer, 0, 0)
            DemoComposables.dialogThird.invoke(composer, 0)
            DemoComposables.dialogFourth.invoke(composer, 0)
            // A range of 1 to 10 with 8 steps gives ten stops, the whole numbers 1, 2, …, 10.
            SliderKt.Slider(decimalPoints.floatValue, onDecimalPoints, null, true, 1f..10f, 8, composer, 0)
            // Selector 3 is the "remember my choice" row, bound to the state read above.
            StateLambda(3, remember).invoke(composer, 0)
        }, true))
    }
}
