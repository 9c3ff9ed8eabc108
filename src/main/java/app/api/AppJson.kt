package app.api

import kotlinx.serialization.json.Json

/** The Json settings that every ApiService reply is decoded with (ClientConfigurator case 2). */
val AppJson: Json = Json {
    val flags = I3.i_2()
    ClientConfigurator(2).i(flags)
    explicitNulls = flags.b
    ignoreUnknownKeys = flags.c
    isLenient = flags.d
}
