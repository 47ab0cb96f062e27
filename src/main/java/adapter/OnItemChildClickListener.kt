package adapter

import android.view.View

/** A click in a list row: the row's view, the view clicked in it, and the row's item. */
interface OnItemChildClickListener {
    fun onItemChildClick(view: View, v: View, item: Any?)
}
