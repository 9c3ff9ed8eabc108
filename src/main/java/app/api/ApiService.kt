/*
 * Wraps one shared Ktor client that decodes JSON replies with AppJson and talks to two endpoints:
 * a listing endpoint that returns ads, apps, categories or companies depending on which flag
 * parameter is sent, and a publishing endpoint for configuration and multipart ad submission. Each
 * method is an independent suspend call that decodes the reply into its response type. Each checks
 * the reply's ok or success flag and throws ApiException with the server's error text, or a fixed
 * fallback message, when that flag is false. No state is shared beyond the client, so calls need
 * no particular order.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json

class ApiService {

    /**
     * Installing ContentNegotiation with AppJson is what lets every body<T>() call below turn the
     * JSON reply into the matching response class.
     */
    private val client: HttpClient = HttpClient {
        install(ContentNegotiation) {
            json(AppJson)
        }
        // Timeouts and base URL from ClientConfigurator cases 0 and 1; the setting api.base.url
        // (a system property) points the client at another server.
        install(HttpTimeout) {
            val timeouts = o2.W_2()
            ClientConfigurator(0).i(timeouts)
            connectTimeoutMillis = timeouts.b
            requestTimeoutMillis = timeouts.a
        }
        defaultRequest {
            ClientConfigurator(1).i(o2.g_2(this))
            System.getProperty("api.base.url")?.let { url(it) }
        }
    }

    /**
     * Fetches one page of ads, sending each optional filter only when it has a value.
     */
    suspend fun fetchList(
        page: Int,
        perPage: Int,
        type: String?,
        categoryId: Int?,
        featured: Boolean,
        query: String?,
        companyId: Int?,
    ): RespuestaLista {
        val response = client.get(LIST_ENDPOINT) {
            parameter("pagina", page)
            if (companyId != null) parameter("empresa", companyId)
            parameter("por_pagina", perPage)
            if (type != null) parameter("tipo", type)
            if (categoryId != null) parameter("categoria", categoryId)
            // The featured flag is sent as 1 only when true; false omits the parameter instead of
            // sending 0.
            if (featured) parameter("destacados", 1)
            // A null, empty or whitespace-only query sends no q at all; otherwise it is trimmed,
            // so "  sofa " goes out as q=sofa.
            query?.takeIf(String::isNotBlank)?.let { parameter("q", it.trim()) }
        }.body<RespuestaLista>()
        // A successful HTTP reply can still carry ok=false, so the body flag, not the status,
        // decides whether to throw.
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        return response
    }

    /**
     * Uses the same listing endpoint, switched to apps mode by apps=1.
     */
    suspend fun fetchApps(): RespuestaApps {
        val response = client.get(LIST_ENDPOINT) {
            parameter("apps", 1)
        }.body<RespuestaApps>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        return response
    }

    suspend fun fetchCategories(companyId: Int?): List<Categoria> {
        val response = client.get(LIST_ENDPOINT) {
            parameter("categorias", 1)
            // Without a company id the server is asked for categories unscoped.
            if (companyId != null) parameter("empresa", companyId)
        }.body<RespuestaCategorias>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        // Only the list is returned; the envelope is dropped once ok is confirmed.
        return response.categories as List<Categoria>
    }

    suspend fun fetchPublishConfig(): ConfigPublicar {
        val response = client.get(PUBLISH_ENDPOINT) {
            parameter("config", 1)
        }.body<ConfigPublicar>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        return response
    }

    suspend fun fetchCompanies(): List<Empresa> {
        val response = client.get(LIST_ENDPOINT) {
            parameter("empresas", 1)
        }.body<RespuestaEmpresas>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        return response.companies as List<Empresa>
    }

    suspend fun publish(formulario: FormularioPublicar): PublishedAd {
        val response = client.submitFormWithBinaryData(
            url = PUBLISH_ENDPOINT,
            formData = formData {
                // The layout of FunctionDispatcher case 8: action, category, optional
                // subcategory, non-blank attributes, trimmed text fields, then the images.
                append("accion", "publicar")
                append("categoria_id", formulario.categoriaId.toString())
                if (formulario.subcategoriaId != null) {
                    append("subcategoria_id", formulario.subcategoriaId.toString())
                }
                for ((clave, valor) in formulario.atributos as Map<String, String>) {
                    if (valor.isNotBlank()) append("attr[$clave]", valor)
                }
                append("titulo", formulario.titulo.trim())
                append("descripcion", formulario.descripcion.trim())
                append("precio", formulario.precio.trim())
                append("ubicacion", formulario.ubicacion.trim())
                append("celular", formulario.celular.trim())
                append("whatsapp", formulario.whatsapp.trim())
                // Every image becomes a separate JPEG part under the same repeated key, named
                // foto1.jpg, foto2.jpg, ...
                formulario.imagenes.forEachIndexed { index, image ->
                    append(
                        key = "imagenes[]",
                        value = (image as ImageBytes).bytes,
                        headers = Headers.build {
                            append(HttpHeaders.ContentType, "image/jpeg")
                            append(HttpHeaders.ContentDisposition, "filename=\"foto${index + 1}.jpg\"")
                        },
                    )
                }
            },
        ) {
            timeout {
                // Allows up to 120 seconds for this request alone, since it may carry several
                // files.
                requestTimeoutMillis = 120_000
            }
        }.body<PublishResponse>()

        // This reply reports failure through success rather than ok.
        if (!response.success) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }

        // Even with success=true, a reply without the ad is treated as a failure.
        return response.ad ?: throw ApiException("El servidor no confirmó la publicación.")
    }

    companion object {
        private const val LIST_ENDPOINT = "teaviso.php"
        private const val PUBLISH_ENDPOINT = "teaviso_publicar.php"
    }
}
