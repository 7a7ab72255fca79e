package notice

import android.content.Context
import android.widget.Toast

/** Shows the user a short message. */
class MessageNotifier(private val context: Context) {
    fun show(message: () -> String) {
        Toast.makeText(context, message(), Toast.LENGTH_SHORT).show()
    }
}
