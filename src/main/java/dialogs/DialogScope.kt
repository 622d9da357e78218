/*
 * Gives AlertDialog.Builder a shorter alias and a one-call positive-button helper.
 */
package dialogs

import android.app.AlertDialog

typealias DialogScope = AlertDialog.Builder

fun DialogScope.button(text: Int, onClick: () -> Unit) {
    setPositiveButton(text) { _, _ -> onClick() }
}
