/*
 * The companies page's state: the companies the server lists (items, empty until they come) and
 * the error text of a failed load.
 */
package app.ui.payment

import app.api.Empresa

data class PaymentState(
    @JvmField val items: List<Empresa> = emptyList(),
    @JvmField val error: String? = null,
)
