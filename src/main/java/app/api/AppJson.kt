package app.api

import kotlinx.serialization.json.Json

/** The Json settings that every ApiService reply is decoded with (ClientConfigurator case 2). */
val AppJson: Json = Json {
    explicitNulls = false
    ignoreUnknownKeys = true
    isLenient = true
}
