/*
 * Publishes the form state as an ad through the repository. On success it stores the trimmed
 * contact fields in preferences, records the ad in uiState and notifies the client configurator.
 * On failure it records a mapped error. Both outcomes clear the sending flag; a cancellation is
 * passed on instead.
 */
package ad.publish.ui

import app.api.FormularioPublicar
import app.units.AppPreferences
import app.units.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PublishViewModel.SaveProfileUpdater(
    profile: PublishState,
    usuarioViewModel: f3.c_2
) {
    // categoryId must be set before this call. If it is null, it throws inside runCatching and
    // becomes the failure error instead of escaping.
    val request = runCatching {
        repository.publish(
            FormularioPublicar(
                profile.categoryId!!,
                profile.subcategoryId,
                profile.attributes,
                profile.title,
                profile.description,
                profile.price,
                profile.location,
                profile.phone,
                profile.whatsapp,
                profile.images
            )
        )
    }
    request.onSuccess { ad ->
        // Remember the contact details for the next publication
        AppPreferences.save("publicar_ubicacion", profile.location.trim())
        AppPreferences.save("publicar_celular", profile.phone.trim())
        AppPreferences.save("publicar_whatsapp", profile.whatsapp.trim())
        uiState.update { it.copy(sending = false, published = ad) }
        usuarioViewModel.i(ad)
    }
    request.onFailure { exception ->
        // A cancelled scope ends the coroutine instead of being shown as a publish error.
        if (exception is CancellationException) throw exception
        uiState.update {
            it.copy(
                sending = false,
                error = ErrorMessages.fromThrowable(exception)
            )
        }
    }
}
