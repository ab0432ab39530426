/*
 * After launch it works in three steps: wait for Compose to go idle so the first frame is
 * composed, draw the decor view on the activity's thread into a bitmap saved as a PNG, then walk
 * the whole semantics tree for its texts.
 */
package com.io.github.rio_sh.quickwordbook

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the app's launcher activity as Android does, from the
 * package's MAIN/LAUNCHER intent, writes target/start.png of the first screen and prints the texts
 * on it. The test run leaves it out (app/pom.xml); -Dtest=StartLauncher runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<QuickWordbookApplication>()
        // !! ends the run at once when the manifest declares no launcher activity for the package.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            composeRule.waitForIdle()
            val png = File("target/start.png")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // Sized from the laid-out decor view; NATIVE graphics mode above is what makes
                // draw produce real pixels under Robolectric.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Started ${activity.componentName.className}; screen: ${png.absolutePath}")
            }
            // The unmerged tree keeps each Text node apart, so texts inside merged buttons or
            // cards are still printed one per line.
            texts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("  $it") }
        }
    }

    /**
     * Depth first: a node's own texts come before its children's, the children in order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
