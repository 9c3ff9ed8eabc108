/*
 * Loads the networks of the apps reply (the app maker's contact networks) into the contact card's
 * holder; on a failure the card keeps its empty list.
 */
package app.screens

import app.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ContactNetworks {
    @JvmStatic
    fun load(scope: CoroutineScope, holder: Q.W_2) {
        scope.launch {
            runCatching { ApiService().fetchApps().networks }.onSuccess { holder.value = it }
        }
    }
}
