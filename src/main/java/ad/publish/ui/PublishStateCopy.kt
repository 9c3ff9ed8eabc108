/*
 * The named copy() that the Kotlin files call on PublishState: it hands on to PublishState.copy,
 * keeping every field it is not given (submitAttempted included).
 */
package ad.publish.ui

import app.api.ConfigPublicar
import app.api.PublishedAd

internal fun PublishState.copy(
    config: ConfigPublicar? = this.config,
    loadingConfig: Boolean = this.loadingConfig,
    configError: String? = this.configError,
    sending: Boolean = this.sending,
    error: String? = this.error,
    published: PublishedAd? = this.published,
): PublishState = PublishState.copy(this, config, loadingConfig, configError, null, null, null, null, null, null,
    null, null, null, null, sending, error, published, 16376)
