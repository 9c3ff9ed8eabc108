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

    suspend fun fetchCategories(companyId: Int?): List<CategoryDto> {
        val response = client.get(LIST_ENDPOINT) {
            parameter("categorias", 1)
            // Without a company id the server is asked for categories unscoped.
            if (companyId != null) parameter("empresa", companyId)
        }.body<RespuestaCategorias>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        // Only the list is returned; the envelope is dropped once ok is confirmed.
        return response.categories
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

    suspend fun fetchCompanies(): List<EmpresaDto> {
        val response = client.get(LIST_ENDPOINT) {
            parameter("empresas", 1)
        }.body<RespuestaEmpresas>()
        if (!response.ok) {
            throw ApiException(response.error ?: "Error desconocido del servidor.")
        }
        return response.companies
    }

    suspend fun publish(formulario: FormularioPublicar): PublishedAd {
        val response = client.submitFormWithBinaryData(
            url = PUBLISH_ENDPOINT,
            formData = formData {
                append("nombre", formulario.nombre)
                append("email", formulario.email)
                append("telefono", formulario.telefono)
                append("localidad", formulario.localidad)
                append("tipo", formulario.tipo)
                append("precio", formulario.precio)
                append("titulo", formulario.titulo)
                append("descripcion", formulario.descripcion)
                // The category is skipped when null or blank, and the company id is sent as its
                // decimal text.
                if (!formulario.categoria.isNullOrBlank()) {
                    append("categoria", formulario.categoria)
                }
                if (formulario.empresa != null) {
                    append("empresa", formulario.empresa.toString())
                }
                // Every image becomes a separate part under the same repeated key, each carrying
                // its own content type and file name.
                formulario.imagenes.forEach {
                    append(
                        key = "imagenes[]",
                        value = it.bytes,
                        headers = Headers.build {
                            append(HttpHeaders.ContentType, it.contentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"${it.nombre}\"")
                        },
                    )
                }
                // The receipt part is added only when its bytes are present; its type and file
                // name come from separate form fields.
                formulario.comprobanteBytes?.let { bytes ->
                    append(
                        key = "comprobante",
                        value = bytes,
                        headers = Headers.build {
                            append(HttpHeaders.ContentType, formulario.comprobanteContentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"${formulario.comprobanteNombre}\"")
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
        }.body<RespuestaPublicar>()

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
