package app.dialog

import dialogs.DialogScope
import dialogs.button
import ru.FoodSoul.RossoshLetuchayaRyba.R

// Dialog content with a single button labelled with the "general_good" text.
internal val goodDialog: DialogScope.() -> Unit = {
    button(R.string.general_good) {
    }
}
