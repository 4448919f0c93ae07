/*
 * Builds the main screen inside a Layout: each composition asks
 * rememberConstraintLayoutMeasurePolicy for a pair whose first half measures the layout and whose
 * second is handed to the screen body, which works from the shared text state and TextViewModel.
 */
package com.beldeza.quicktools.activities

import M.ComposableBodyLambda
import composable.ComposableLambda
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.SnapshotStateKt
import c.ComponentActivityKt
import constraint.ConstraintLayoutScope
import constraint.Measurer
import preview.ProcessTextActivity
import preview.TextViewModel

/**
 * The launcher: the main screen (M.ComposableBodyLambda's third body in a ConstraintLayout) counting
 * the text typed into it. Its header's settings action opens SettingsActivity.
 */
class MainActivity : ProcessTextActivity() {
    /**
     * As activity fields, the model, text, layout scope and remeasure flag stay the same objects
     * across recompositions of the content.
     */
    private val model = TextViewModel()
    private val text = SnapshotStateKt.mutableStateOf("")
    private val layoutScope = ConstraintLayoutScope()
    private val remeasure = SnapshotStateKt.mutableStateOf(false)
    private val openSettings = { startActivity(Intent(this@MainActivity, SettingsActivity::class.java)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The composer arrives untyped and is cast to runtime.ComposerImpl, so any other composer
        // type would throw.
        ComponentActivityKt.setContent(this, ComposableLambda(-1215348925, { composer: Any?, _: Any? ->
            val policy = constraint.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(
                layoutScope, remeasure, Measurer(), composer as runtime.ComposerImpl
            )
            val onHelpersChanged = policy.second as Function0<*>
            val screen = ComposableBodyLambda(layoutScope, onHelpersChanged, text, model, b0.ModifierCompanion.INSTANCE, openSettings, 0)
            androidx.compose.ui.layout.LayoutKt.Layout(
                b0.ModifierCompanion.INSTANCE, ComposableLambda(-819894182, screen, true), policy.first as layout.MeasurePolicy, composer, 0, 0
            )
        }, true))
    }
}
