/*
 * Robolectric tests checking that visible-count options carry resource labels and that goodDialog
 * adds a "Good" positive button.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import app.dialog.goodDialog
import app.options.VisibleCountOptions
import dialogs.DialogScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resources.ResourceStrings

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun optionsAreLabelled() {
        // Must come before reading the options, because their labels resolve through the lateinit
        // context.
        ResourceStrings.context = activity
        val options = VisibleCountOptions.INSTANCE.options
        // The first three entries show -1 and 0 with text labels, while 1 appears as the bare
        // number.
        assertEquals("[-1=Hide, 0=Showing, 1=1]", options.entries.take(3).toString())
        assertEquals(101, options.size)
    }

    @Test
    fun goodDialogHasGoodButton() {
        // apply runs goodDialog on the builder before show() creates the dialog.
        val dialog = DialogScope(activity).apply(goodDialog).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
