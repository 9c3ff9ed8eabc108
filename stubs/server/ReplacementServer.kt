// Replacement for the app's backend (teaviso.php, teaviso_publicar.php), which can't be had (stubs/):
// a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that serves ads, categories, companies,
// apps and the publish config from server/seed.json, filtering and paging for real, and takes
// multipart publishes, which it checks and keeps in memory with their pictures (served back at /imagenes/<ad id>/<n>).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ReplacementServer private constructor(private val http: HttpServer) {
    private val seed = Json.parseToJsonElement(
        ReplacementServer::class.java.getResource("seed.json")!!.readText()
    ).jsonObject
    private val ads = seed.getValue("anuncios").jsonArray.map { it.jsonObject }.toMutableList()
    private val categories = seed.getValue("categorias").jsonArray.map { it.jsonObject }
    private val config = seed.getValue("publicar").jsonObject
    private val pictures = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    fun port(): Int = http.address.port

    fun baseUrl(): String = "http://127.0.0.1:${port()}/"

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        pictures[exchange.requestURI.path]?.let { bytes ->
            exchange.responseHeaders.add("Content-Type", "image/jpeg")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            return exchange.responseBody.use { it.write(bytes) }
        }
        val reply = try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            when (exchange.requestURI.path) {
                "/teaviso.php" -> listing(query)
                "/teaviso_publicar.php" -> when {
                    exchange.requestMethod == "POST" -> publish(exchange)
                    query["config"] == "1" -> JsonObject(mapOf("ok" to JsonPrimitive(true)) + config)
                    else -> throw BadRequest("Acción no válida.")
                }
                else -> throw BadRequest("Recurso no encontrado.")
            }
        } catch (e: BadRequest) {
            buildJsonObject { put("ok", false); put("error", e.message) }
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply["ok"] == JsonPrimitive(true)) 200 else 400, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun listing(query: Map<String, String>): JsonObject {
        val company = query["empresa"]?.toIntOrNull()
        return when {
            query["apps"] == "1" -> JsonObject(mapOf("ok" to JsonPrimitive(true)) + seed.getValue("apps").jsonObject)
            query["empresas"] == "1" -> ok("empresas", seed.getValue("empresas").jsonArray.map { empresa ->
                val id = empresa.jsonObject.getValue("id").jsonPrimitive.int
                withCount(empresa.jsonObject, synchronized(ads) { ads.count { advertiserId(it) == id } })
            })
            query["categorias"] == "1" -> ok("categorias", categories.map { category ->
                val id = category.getValue("id").jsonPrimitive.int
                withCount(category, synchronized(ads) {
                    ads.count { (company == null || advertiserId(it) == company) && inCategory(it, id) }
                })
            })
            else -> adsPage(query, company)
        }
    }

    private fun adsPage(query: Map<String, String>, company: Int?): JsonObject {
        val page = (query["pagina"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val perPage = (query["por_pagina"]?.toIntOrNull() ?: 12).coerceIn(1, 50)
        val type = query["tipo"]
        val category = query["categoria"]?.toIntOrNull()
        val text = query["q"]?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        val found = synchronized(ads) { ads.toList() }.filter { ad ->
            (company == null || advertiserId(ad) == company) &&
                (type == null || ad.string("tipo") == type) &&
                (category == null || inCategory(ad, category)) &&
                (query["destacados"] != "1" || ad["destacado"] == JsonPrimitive(true)) &&
                (text == null || "${ad.string("titulo")} ${ad.string("descripcion")}".lowercase().contains(text))
        }.sortedByDescending { it.getValue("id").jsonPrimitive.int }
        val pages = maxOf(1, (found.size + perPage - 1) / perPage)
        return buildJsonObject {
            put("ok", true)
            put("pagina", page)
            put("por_pagina", perPage)
            put("total", found.size)
            put("total_paginas", pages)
            put("anuncios", JsonArray(found.drop((page - 1) * perPage).take(perPage)))
        }
    }

    private fun publish(exchange: HttpExchange): JsonObject {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
            ?.trim('"')?.takeIf { it.isNotEmpty() } ?: throw BadRequest("Se esperaba un formulario multipart.")
        val parts = parseMultipart(exchange.requestBody.readBytes(), boundary)
        val fields = parts.filter { it.second == null }.associate { it.first to String(it.third, Charsets.UTF_8) }
        val images = parts.filter { it.first == "imagenes[]" && it.second != null }.map { it.third }
        if (fields["accion"] != "publicar") throw BadRequest("Acción no válida.")
        val publishCategories = config.getValue("categorias").jsonArray.map { it.jsonObject }
        val categoryId = fields["categoria_id"]?.toIntOrNull()
        val parent = publishCategories.find { it.getValue("id").jsonPrimitive.int == categoryId && it["categoria_padre_id"].isNull() }
            ?: throw BadRequest("Elige una categoría válida.")
        val sub = fields["subcategoria_id"]?.let { value ->
            publishCategories.find {
                it.getValue("id").jsonPrimitive.int == value.toIntOrNull() &&
                    it["categoria_padre_id"]?.jsonPrimitive?.intOrNull == categoryId
            } ?: throw BadRequest("La subcategoría no pertenece a la categoría elegida.")
        }
        for ((key, label) in listOf("titulo" to "el título", "descripcion" to "la descripción")) {
            if (fields[key].isNullOrBlank()) throw BadRequest("Falta $label.")
        }
        val celular = fields["celular"]?.trim()?.takeIf { it.isNotEmpty() }
        val whatsapp = fields["whatsapp"]?.trim()?.takeIf { it.isNotEmpty() }
        if (celular == null && whatsapp == null) throw BadRequest("Escribe un celular o WhatsApp de contacto.")
        val maxImages = config.getValue("max_imagenes").jsonPrimitive.int
        if (images.size > maxImages) throw BadRequest("Se permiten como máximo $maxImages imágenes.")
        val category = sub ?: parent
        val profileId = config.getValue("perfil_categoria").jsonObject[category.getValue("id").toString()]
            ?.jsonPrimitive?.contentOrNull
        val profile = profileId?.let { config.getValue("perfiles").jsonObject[it]?.jsonObject }
        for (field in profile?.get("campos")?.jsonArray.orEmpty().map { it.jsonObject }) {
            val value = fields["attr[${field.string("clave")}]"]
            val label = field.string("etiqueta")
            if (value.isNullOrBlank()) {
                if (field["requerido"] == JsonPrimitive(true)) throw BadRequest("Falta el dato: $label.")
                continue
            }
            val valid = when (field.string("tipo")) {
                "numero" -> value.toDoubleOrNull() != null
                "sino" -> value == "si" || value == "no"
                "opciones" -> field["opciones"]?.jsonArray.orEmpty().any { it.jsonObject.string("valor") == value }
                else -> true
            }
            if (!valid) throw BadRequest("Valor no válido para $label.")
        }
        val price = fields["precio"]?.trim()?.takeIf { it.isNotEmpty() }?.let {
            it.toDoubleOrNull() ?: throw BadRequest("El precio debe ser un número.")
        }
        val type = profile?.string("tipo_anuncio") ?: "producto"
        val ad = synchronized(ads) {
            val id = (ads.maxOfOrNull { it.getValue("id").jsonPrimitive.int } ?: 0) + 1
            val urls = images.mapIndexed { n, bytes ->
                "imagenes/$id/${n + 1}".also { pictures["/$it"] = bytes }
            }.map { baseUrl() + it }
            buildJsonObject {
                put("id", id)
                put("titulo", fields.getValue("titulo").trim())
                put("descripcion", fields.getValue("descripcion").trim())
                put("tipo", type)
                put("precio", price)
                put("moneda", "PEN")
                put("destacado", false)
                put("ubicacion", fields["ubicacion"]?.trim()?.takeIf { it.isNotEmpty() })
                put("fecha_publicacion", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                put("imagen_principal", urls.firstOrNull())
                put("imagenes", JsonArray(urls.map(::JsonPrimitive)))
                put("categoria", buildJsonObject { put("id", category.getValue("id")); put("nombre", category.getValue("nombre")) })
                put("contacto", buildJsonObject {
                    put("celular", celular)
                    put("whatsapp", whatsapp)
                    put("whatsapp_url", whatsapp?.let { "https://wa.me/51" + it.filter(Char::isDigit) })
                })
                put("anunciante", buildJsonObject { put("id", 0); put("nombre", "Particular"); put("tipo", "particular") })
            }.also { ads.add(it) }
        }
        val id = ad.getValue("id").jsonPrimitive.int
        val code = "TA-%06d".format(id)
        val yapeNumber = config.string("yape_numero")
        return buildJsonObject {
            put("ok", true)
            put("anuncio", buildJsonObject {
                put("id", id)
                put("codigo", code)
                put("titulo", ad.string("titulo"))
                put("tipo", type)
                put("estado", "pausado")
                put("monto_pago", config.getValue(if (images.isNotEmpty()) "monto_con_imagen" else "monto_sin_imagen").jsonPrimitive.double)
                put("yape_numero", yapeNumber)
                put("yape_titular", config.string("yape_titular"))
                put("pago_url", "https://wa.me/51" + yapeNumber.filter(Char::isDigit) + "?text=" +
                    URLEncoder.encode("Pago del aviso $code", "UTF-8").replace("+", "%20"))
            })
        }
    }

    private fun inCategory(ad: JsonObject, categoryId: Int): Boolean {
        val adCategory = (ad["categoria"] as? JsonObject)?.get("id")?.jsonPrimitive?.intOrNull ?: return false
        return adCategory == categoryId || categories.any {
            it.getValue("id").jsonPrimitive.int == adCategory && it["categoria_padre_id"]?.jsonPrimitive?.intOrNull == categoryId
        }
    }

    private class BadRequest(message: String) : Exception(message)

    companion object {
        @JvmStatic
        fun start(port: Int): ReplacementServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = ReplacementServer(http)
            http.createContext("/") { exchange -> exchange.use { server.handle(it) } }
            http.start()
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println(server.baseUrl())
        }

        private fun JsonObject.string(key: String): String = this[key]?.jsonPrimitive?.contentOrNull ?: ""

        private fun JsonElement?.isNull(): Boolean = this == null || this is JsonNull

        private fun advertiserId(ad: JsonObject): Int? = (ad["anunciante"] as? JsonObject)?.get("id")?.jsonPrimitive?.intOrNull

        private fun withCount(item: JsonObject, count: Int) = JsonObject(item + ("total_anuncios" to JsonPrimitive(count)))

        private fun ok(key: String, items: List<JsonElement>) =
            buildJsonObject { put("ok", true); put(key, JsonArray(items)) }

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }

        /** The parts of a multipart/form-data body as (name, file name or null, content). */
        private fun parseMultipart(body: ByteArray, boundary: String): List<Triple<String, String?, ByteArray>> {
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
                val headerEnd = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
                val headers = chunk.substring(0, headerEnd)
                val name = Regex("""(?:^|[;\s])name="?([^";\r\n]*)"?""").find(headers)?.groupValues?.get(1)
                    ?: return@mapNotNull null
                val fileName = Regex("""filename="?([^";\r\n]*)"?""").find(headers)?.groupValues?.get(1)
                val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                Triple(name, fileName, content)
            }
        }
    }
}
