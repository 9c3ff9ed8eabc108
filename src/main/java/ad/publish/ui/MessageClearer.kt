/*
 * Clears a non-null message after two seconds and leaves a null one untouched.
 */
package ad.publish.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MessageClearer(message: MutableState<String?>) {
    if (message.value != null) {
        delay(2000)
        message.value = null
    }
}
