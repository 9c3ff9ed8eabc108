/*
 * Turns a failure into the text a screen shows: the server's own message (ApiException) or the
 * exception's message, and a fixed line when the server can't be reached.
 */
package app.units

import java.io.IOException

object ErrorMessages {
    fun fromThrowable(error: Throwable): String = when (error) {
        is IOException -> "No se pudo conectar con el servidor."
        else -> error.message ?: "Ocurrió un error inesperado."
    }
}

fun Throwable.toUiError(): String = ErrorMessages.fromThrowable(this)
