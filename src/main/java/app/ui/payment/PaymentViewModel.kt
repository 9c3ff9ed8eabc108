/*
 * Holds the companies list of the companies page, loaded once from ApiService.fetchCompanies when
 * the view model is built. A failure leaves the list empty and keeps the error's text.
 */
package app.ui.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.units.toUiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PaymentViewModel : ViewModel() {
    private val repository = ApiService()
    private val mutableState = MutableStateFlow(PaymentState())
    @JvmField
    val state: StateFlow<PaymentState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { repository.fetchCompanies() }
                .onSuccess { companies -> mutableState.value = PaymentState(items = companies) }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    mutableState.value = PaymentState(error = failure.toUiError())
                }
        }
    }
}
